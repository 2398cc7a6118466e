/*
 * showStatus is static, always returns 0, and reads no state.
 */
package cn.tordador.water.base.model.data.items;

public class StatusProcess {

    public static int showStatus() {
        return 0;
    }
}

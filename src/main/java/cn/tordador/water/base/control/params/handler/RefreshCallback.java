/*
 * Static refreshState always returns zero and changes no state.
 */
package cn.tordador.water.base.control.params.handler;

public class RefreshCallback {

    public static int refreshState() {
        return 0;
    }
}

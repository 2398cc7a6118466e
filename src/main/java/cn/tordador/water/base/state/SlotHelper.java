/*
 * processAmount is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.state;

public class SlotHelper {

    public static int processAmount() {
        return 0;
    }
}

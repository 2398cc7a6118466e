/*
 * deactivateReset always returns 0, and resetAll takes no action.
 */
package cn.tordador.water.base.enby;

public class ResetBase {

    public static int deactivateReset(Object arg, Object arg2) {
        return 0;
    }

    public static void resetAll() {
    }
}

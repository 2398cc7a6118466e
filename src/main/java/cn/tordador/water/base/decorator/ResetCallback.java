/*
 * Static resetState ignores its arguments, and setLimit always returns zero.
 */
package cn.tordador.water.base.decorator;

public class ResetCallback {

    public static void resetState(Object arg, boolean flag, Object arg2) {
    }

    public static int setLimit() {
        return 0;
    }
}

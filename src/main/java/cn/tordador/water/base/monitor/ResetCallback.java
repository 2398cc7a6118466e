/*
 * resetItem ignores its three arguments and setDefaults takes none; both static methods return
 * without changing any state.
 */
package cn.tordador.water.base.monitor;

public class ResetCallback {

    public static void resetItem(Object arg, boolean flag, Object arg2) {
    }

    public static void setDefaults() {
    }
}

/*
 * setLimit always returns 0, and showEntry ignores both its arguments.
 */
package cn.tordador.water.base.cache;

public class LimitCallback {

    public static int setLimit() {
        return 0;
    }

    public static void showEntry(Object arg, Object arg2) {
    }
}

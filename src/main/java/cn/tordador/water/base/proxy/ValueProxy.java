/*
 * disable and disableCheck ignore their three arguments and saveValue ignores its one; all three
 * return zero.
 */
package cn.tordador.water.base.proxy;

public class ValueProxy {

    public static int disable(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableCheck(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveValue(Object arg) {
        return 0;
    }
}

/*
 * All three static int methods ignore every argument, null included, and return zero, so callers
 * always see the same result.
 */
package cn.tordador.water.base.gateway;

public class AccessProxy {

    public static int disableAccess(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveEntry(Object arg) {
        return 0;
    }
}

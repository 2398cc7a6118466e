/*
 * Static calls with no shared state: deactivateAccess does nothing, while disable and
 * disableAccess ignore their arguments and return 0.
 */
package cn.tordador.water.base.proxy;

public class AccessProxy {

    public static void deactivateAccess() {
    }

    public static int disable(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int disableAccess(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

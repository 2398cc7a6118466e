/*
 * Static pendingCount ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.proxy;

public class CountProxy {

    public static int pendingCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

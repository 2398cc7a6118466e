/*
 * Offers static disableRoute, which ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.bridge;

public class RouteProxy {

    public static int disableRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

/*
 * resolveRoute ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.data.remote.route;

public class RouteResult {

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

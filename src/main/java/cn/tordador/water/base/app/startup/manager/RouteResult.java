/*
 * resolveRoute ignores its three arguments and returns 0 for any input.
 */
package cn.tordador.water.base.app.startup.manager;

public class RouteResult {

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

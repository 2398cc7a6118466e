/*
 * Declares RouteResult: resolveRoute ignores its three arguments and always returns 0, and
 * validateRoute does nothing.
 */
package cn.tordador.water.base.data.sync.job;

public class RouteResult {

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void validateRoute() {
    }
}

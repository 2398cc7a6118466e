/*
 * resolveRoute returns 0 for any inputs, and validateRoute returns at once.
 */
package cn.tordador.water.base.network.remote.api;

public class RouteResult {

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void validateRoute() {
    }
}

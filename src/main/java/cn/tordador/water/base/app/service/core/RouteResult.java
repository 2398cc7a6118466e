/*
 * buildRoute and validateRoute always return 0, and resolveRoute returns the empty string even
 * when its Integer is null.
 */
package cn.tordador.water.base.app.service.core;

public class RouteResult {

    public int buildRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public String resolveRoute(Integer number, Object arg, Object arg2) {
        return "";
    }

    public int validateRoute() {
        return 0;
    }
}

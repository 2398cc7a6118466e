/*
 * deselectRoute builds a new RouteParams on every call, and openRoute ignores both of its
 * arguments and returns the empty string.
 */
package cn.tordador.water.base.engine.params;

public class RouteParams {

    public static RouteParams deselectRoute() {
        return new RouteParams();
    }

    public String openRoute(Object arg, Object arg2) {
        return "";
    }
}

/*
 * deleteRoute and resolveRoute both return empty Strings, whatever resolveRoute receives.
 */
package cn.tordador.water.base.flow.queue.step;

public class RouteResult {

    public String deleteRoute() {
        return "";
    }

    public String resolveRoute(int value, Object arg, Object arg2) {
        return "";
    }
}

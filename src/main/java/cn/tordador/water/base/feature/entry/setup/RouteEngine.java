/*
 * validateRoute reads none of its three arguments and always returns 0.
 */
package cn.tordador.water.base.feature.entry.setup;

public class RouteEngine {

    public int validateRoute(Object arg, int value, Object arg2) {
        return 0;
    }
}

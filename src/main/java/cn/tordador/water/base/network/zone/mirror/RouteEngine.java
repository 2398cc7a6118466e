/*
 * validateRoute ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.network.zone.mirror;

public class RouteEngine {

    public int validateRoute(Object arg, int value, Object arg2) {
        return 0;
    }
}

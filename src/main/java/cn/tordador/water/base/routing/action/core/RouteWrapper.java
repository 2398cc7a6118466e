/*
 * Static method that ignores its object, int and second object, and always returns 0.
 */
package cn.tordador.water.base.routing.action.core;

public class RouteWrapper {

    public static int loadRoute(Object arg, int value, Object arg2) {
        return 0;
    }
}

/*
 * Static handleRoute ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.task;

public class RouteEngine {

    public static void handleRoute(Object arg, Object arg2, Object arg3) {
    }
}

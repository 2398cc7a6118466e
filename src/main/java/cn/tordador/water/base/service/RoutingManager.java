/*
 * Static createRoute takes no input and always returns 0, like RouteManager's.
 */
package cn.tordador.water.base.service;

public class RoutingManager {

    public static int createRoute() {
        return 0;
    }
}

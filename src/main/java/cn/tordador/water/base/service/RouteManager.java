/*
 * Static createRoute takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class RouteManager {

    public static int createRoute() {
        return 0;
    }
}

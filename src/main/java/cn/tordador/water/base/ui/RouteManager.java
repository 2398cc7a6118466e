/*
 * The static createRoute builds no route and always returns 0.
 */
package cn.tordador.water.base.ui;

public class RouteManager {

    public static int createRoute() {
        return 0;
    }
}

/*
 * Static createRoute has an empty body and creates nothing.
 */
package cn.tordador.water.base.task;

public class RouteManager {

    public static void createRoute() {
    }
}

/*
 * switchRoute ignores both its flag and number and returns nothing.
 */
package cn.tordador.water.base.process.route.params;

public class RouteController {

    public static void switchRoute(boolean flag, int value) {
    }
}

/*
 * All methods are static: checkRoute returns an empty string, and selectRoute and updateRoute take
 * no action.
 */
package cn.tordador.water.base.action;

public class RouteParams {

    public static String checkRoute() {
        return "";
    }

    public static void selectRoute() {
    }

    public static void updateRoute(Object arg) {
    }
}

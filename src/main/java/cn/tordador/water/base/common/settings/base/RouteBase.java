/*
 * activateRoute is static and does nothing.
 */
package cn.tordador.water.base.common.settings.base;

public class RouteBase {

    public static void activateRoute() {
    }
}

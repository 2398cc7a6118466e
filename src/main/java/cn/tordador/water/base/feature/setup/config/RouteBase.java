/*
 * Static activateRoute always returns zero, and static checkRoute does nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class RouteBase {

    public static int activateRoute() {
        return 0;
    }

    public static void checkRoute() {
    }
}

/*
 * handleRoute ignores its arguments and returns a new RouteBase whose activateRoute does nothing,
 * while the static pauseRoute always returns 0.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class RouteBase {

    public void activateRoute() {
    }

    public static RouteBase handleRoute(int value, Object arg, Object arg2) {
        return new RouteBase();
    }

    public static int pauseRoute() {
        return 0;
    }
}

/*
 * Deactivates a route statically and always returns zero.
 */
package cn.tordador.water.base.route.action.flow;

public class RouteService {

    public static int deactivateRoute() {
        return 0;
    }
}

/*
 * Deselects a route by building new params on each call, while syncing the route does nothing.
 */
package cn.tordador.water.base.route.param;

public class RouteParams {

    public static RouteParams deselectRoute() {
        return new RouteParams();
    }

    public void syncRoute() {
    }
}

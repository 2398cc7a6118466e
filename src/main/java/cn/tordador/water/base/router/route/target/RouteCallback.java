/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.router.route.target;

public class RouteCallback {

    public static int deactivateRoute() {
        return 0;
    }
}

/*
 * Static activateRoute takes no arguments and returns zero every time.
 */
package cn.tordador.water.base.launch.auth.manager;

public class RouteBase {

    public static int activateRoute() {
        return 0;
    }
}

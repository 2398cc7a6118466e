/*
 * Static activateRoute changes no route state and always returns 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class RouteBase {

    public static int activateRoute() {
        return 0;
    }
}

/*
 * Static activateRoute always returns 0 and static disableRoute does nothing.
 */
package cn.tordador.water.base.thread.pool.base;

public class RouteBase {

    public static int activateRoute() {
        return 0;
    }

    public static void disableRoute() {
    }
}

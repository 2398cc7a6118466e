/*
 * Static activateRoute always returns zero and neither reads nor changes any state.
 */
package cn.tordador.water.base.control.sync.base;

public class RouteBase {

    public static int activateRoute() {
        return 0;
    }
}

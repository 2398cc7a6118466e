/*
 * The static route activation takes no input and always yields zero.
 */
package cn.tordador.water.base.state.activate.manager;

public class RouteBase {

    public static int activateRoute() {
        return 0;
    }
}

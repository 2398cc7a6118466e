package cn.tordador.water.base.view.request.provider;

/**
 * Static activateRoute takes no arguments and has an empty body.
 */
public class RouteBase {

    public static void activateRoute() {
    }
}

/*
 * Instance method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.routing;

public class RouteController {

    public void deactivateRoute() {
    }
}

/*
 * Instance method taking an object, an int and a flag, whose empty body changes nothing.
 */
package cn.tordador.water.base.router.route.target;

public class RouteController {

    public void activateRoute(Object arg, int value, boolean flag) {
    }
}

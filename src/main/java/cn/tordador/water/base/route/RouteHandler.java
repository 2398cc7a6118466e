/*
 * Routes an object by a number to text, which is always empty.
 */
package cn.tordador.water.base.route;

public class RouteHandler {

    public String onRoute(Object arg, int value) {
        return "";
    }
}

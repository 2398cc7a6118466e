/*
 * renderRoute ignores both arguments and renders nothing.
 */
package cn.tordador.water.base.handler.event.route;

public class RouteConfig {

    public void renderRoute(Object arg, Object arg2) {
    }
}

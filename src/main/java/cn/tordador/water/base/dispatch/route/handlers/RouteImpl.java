/*
 * renderRoute ignores its two ints and its object and renders nothing.
 */
package cn.tordador.water.base.dispatch.route.handlers;

public class RouteImpl {

    public static void renderRoute(int value, int value2, Object arg) {
    }
}

/*
 * selectRoute keeps no state and returns an empty string on each call.
 */
package cn.tordador.water.base.request.route.handler;

public class RouteThread {

    public String selectRoute() {
        return "";
    }
}

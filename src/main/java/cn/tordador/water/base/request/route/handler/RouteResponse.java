/*
 * selectResponse takes no input, keeps no state and does nothing.
 */
package cn.tordador.water.base.request.route.handler;

public class RouteResponse {

    public void selectResponse() {
    }
}

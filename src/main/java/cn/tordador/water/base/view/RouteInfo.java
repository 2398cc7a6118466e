/*
 * asyncRoute returns the same instance so calls can chain; loadRoute has an empty body.
 */
package cn.tordador.water.base.view;

public class RouteInfo {

    public RouteInfo asyncRoute() {
        return this;
    }

    public void loadRoute() {
    }
}

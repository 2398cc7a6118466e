/*
 * Instance methods with no effect: two have empty bodies, and setupRoute returns the same instance
 * for chaining.
 */
package cn.tordador.water.base.routing.action.core;

public class RoutingCore {

    public void checkAndLogView(Object arg, Object arg2, Object arg3) {
    }

    public void refreshRoute() {
    }

    public RoutingCore setupRoute() {
        return this;
    }
}

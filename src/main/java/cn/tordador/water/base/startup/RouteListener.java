/*
 * switchRoutes takes no input and returns at once, leaving all state unchanged.
 */
package cn.tordador.water.base.startup;

public class RouteListener {

    public void switchRoutes() {
    }
}

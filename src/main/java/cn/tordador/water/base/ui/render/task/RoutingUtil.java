/*
 * disableRouting returns this for chaining, and syncRoutes always returns zero.
 */
package cn.tordador.water.base.ui.render.task;

public class RoutingUtil {

    public RoutingUtil disableRouting() {
        return this;
    }

    public int syncRoutes() {
        return 0;
    }
}

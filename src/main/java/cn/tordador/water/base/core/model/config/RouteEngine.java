/*
 * validateRoute returns zero for every combination of its flag and two objects.
 */
package cn.tordador.water.base.core.model.config;

public class RouteEngine {

    public int validateRoute(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}

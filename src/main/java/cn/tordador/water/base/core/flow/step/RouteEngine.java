/*
 * disableRoute returns 0 for any pair of objects.
 */
package cn.tordador.water.base.core.flow.step;

public class RouteEngine {

    public int disableRoute(Object arg, Object arg2) {
        return 0;
    }
}

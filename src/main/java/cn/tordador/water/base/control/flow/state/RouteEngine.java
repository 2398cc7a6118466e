/*
 * validateRoute ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.control.flow.state;

public class RouteEngine {

    public int validateRoute(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}

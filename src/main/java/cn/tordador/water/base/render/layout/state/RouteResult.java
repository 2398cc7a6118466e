/*
 * resolveRoute returns zero whatever three objects it receives.
 */
package cn.tordador.water.base.render.layout.state;

public class RouteResult {

    public int resolveRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

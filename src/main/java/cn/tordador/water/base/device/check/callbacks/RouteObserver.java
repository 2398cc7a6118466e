/*
 * routeIntent ignores all three objects and always returns 0.
 */
package cn.tordador.water.base.device.check.callbacks;

public class RouteObserver {

    public int routeIntent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

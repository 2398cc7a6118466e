/*
 * routeIntent ignores all three arguments, routes nothing, and always returns 0.
 */
package cn.tordador.water.base.data.model.observer;

public class HomeObserver {

    public int routeIntent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

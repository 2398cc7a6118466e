/*
 * routeIntent ignores its two objects and its int, and routes nothing.
 */
package cn.tordador.water.base.processing.callbacks.data;

public class RouteObserver {

    public void routeIntent(Object arg, Object arg2, int value) {
    }
}

/*
 * routeIntent ignores its two objects and its int and returns without any effect.
 */
package cn.tordador.water.base.ui.adapter.binding;

public class RouteObserver {

    public void routeIntent(Object arg, Object arg2, int value) {
    }
}

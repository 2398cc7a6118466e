/*
 * resolveRoute returns an empty string for any three objects.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class RouteResult {

    public String resolveRoute(Object arg, Object arg2, Object arg3) {
        return "";
    }
}

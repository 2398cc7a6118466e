/*
 * resolveRoute returns an empty string for any value and any objects.
 */
package cn.tordador.water.base.view.decor.style;

public class RouteResult {

    public String resolveRoute(int value, Object arg, Object arg2) {
        return "";
    }
}

/*
 * Instance method that returns an empty string for any int and any objects.
 */
package cn.tordador.water.base.module.flow.request;

public class RouteResult {

    public String resolveRoute(int value, Object arg, Object arg2) {
        return "";
    }
}

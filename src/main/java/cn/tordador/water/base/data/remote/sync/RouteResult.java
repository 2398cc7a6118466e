/*
 * resolveRoute ignores its inputs and always returns an empty string.
 */
package cn.tordador.water.base.data.remote.sync;

public class RouteResult {

    public String resolveRoute(int value, Object arg, Object arg2) {
        return "";
    }
}

/*
 * resolveRoute ignores its int and two objects and returns nothing.
 */
package cn.tordador.water.base.data.remote.api;

public class RouteResult {

    public void resolveRoute(int value, Object arg, Object arg2) {
    }
}

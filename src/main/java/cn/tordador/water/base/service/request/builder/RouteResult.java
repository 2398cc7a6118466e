/*
 * resolveRoute ignores its int and two objects and returns nothing.
 */
package cn.tordador.water.base.service.request.builder;

public class RouteResult {

    public void resolveRoute(int value, Object arg, Object arg2) {
    }
}

/*
 * resolveRoute takes an int and two objects and returns without using them.
 */
package cn.tordador.water.base.result.route.model;

public class RouteResult {

    public void resolveRoute(int value, Object arg, Object arg2) {
    }
}

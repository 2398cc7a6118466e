/*
 * resolveRoute takes an int and two objects and returns without any effect.
 */
package cn.tordador.water.base.sync.task.flow;

public class RouteResult {

    public void resolveRoute(int value, Object arg, Object arg2) {
    }
}

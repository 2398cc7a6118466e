/*
 * fetchRoute ignores both arguments and returns nothing, so a call has no effect.
 */
package cn.tordador.water.base.monitor;

public class RouteDecorator {

    public void fetchRoute(Object arg, Object arg2) {
    }
}

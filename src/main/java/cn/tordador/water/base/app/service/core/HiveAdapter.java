/*
 * onRouteQuery ignores all three arguments and returns nothing.
 */
package cn.tordador.water.base.app.service.core;

public class HiveAdapter {

    public void onRouteQuery(Object arg, Object arg2, Object arg3) {
    }
}

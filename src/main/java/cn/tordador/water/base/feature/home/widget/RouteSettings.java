/*
 * startRoute ignores its two objects and its flag, and always returns 0.
 */
package cn.tordador.water.base.feature.home.widget;

public class RouteSettings {

    public int startRoute(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}

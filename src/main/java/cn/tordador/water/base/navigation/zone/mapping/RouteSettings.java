/*
 * startRoute ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class RouteSettings {

    public int startRoute(Object arg, int value, Object arg2) {
        return 0;
    }
}

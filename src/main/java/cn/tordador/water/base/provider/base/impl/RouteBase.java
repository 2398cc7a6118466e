/*
 * initRoute ignores both object arguments, so calling it has no effect.
 */
package cn.tordador.water.base.provider.base.impl;

public class RouteBase {

    public static void initRoute(Object arg, Object arg2) {
    }
}

/*
 * initRoute is static and ignores both object arguments.
 */
package cn.tordador.water.base.provider.source.entry;

public class RouteBase {

    public static void initRoute(Object arg, Object arg2) {
    }
}

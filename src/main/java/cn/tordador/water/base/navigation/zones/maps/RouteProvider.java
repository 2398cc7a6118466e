/*
 * handleStartup ignores both arguments and returns 0, and startRoute ignores its int and object
 * and does nothing.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class RouteProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    public static void startRoute(int value, Object arg) {
    }
}

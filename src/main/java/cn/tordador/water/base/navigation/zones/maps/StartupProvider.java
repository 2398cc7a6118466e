/*
 * handleStartup ignores both arguments and always returns 0, like RouteProvider.handleStartup.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Holds a static method that ignores both arguments and returns 0.
 */
package cn.tordador.water.base.request.provider.util;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

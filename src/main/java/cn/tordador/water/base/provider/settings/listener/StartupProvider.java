/*
 * handleStartup ignores both object arguments and returns zero.
 */
package cn.tordador.water.base.provider.settings.listener;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

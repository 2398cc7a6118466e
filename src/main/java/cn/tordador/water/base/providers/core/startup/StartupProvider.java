/*
 * Static handleStartup ignores both arguments, null included, and returns 0.
 */
package cn.tordador.water.base.providers.core.startup;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Static handleStartup ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.config.store.local;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

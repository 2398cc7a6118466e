/*
 * Static handleStartup ignores its two objects and always returns zero.
 */
package cn.tordador.water.base.feature.settings.panel;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * handleStartup ignores both of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.loader.settings;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

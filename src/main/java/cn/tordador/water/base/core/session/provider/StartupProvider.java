/*
 * handleStartup ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.core.session.provider;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

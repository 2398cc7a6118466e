/*
 * handleStartup is static, ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.settings.startup.jobs;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * handleStartup ignores both arguments and always returns 0, as do the same-named methods in the
 * maps package.
 */
package cn.tordador.water.base.monitor.setting.store;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Static handleStartup ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.task.provider.common;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * onStartup ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.dispatch.task.runner;

public class StartupProvider {

    public static int onStartup(Object arg, Object arg2) {
        return 0;
    }
}

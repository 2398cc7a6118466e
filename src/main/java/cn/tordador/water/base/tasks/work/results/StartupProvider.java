/*
 * handleStartup ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.tasks.work.results;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

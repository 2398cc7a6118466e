/*
 * handleStartup ignores both object arguments, nulls included, and returns zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

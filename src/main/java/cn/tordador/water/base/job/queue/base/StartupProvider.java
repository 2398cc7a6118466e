/*
 * The static method ignores both Object arguments and returns 0.
 */
package cn.tordador.water.base.job.queue.base;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * Static handleStartup returns 0 for any pair of objects it is given.
 */
package cn.tordador.water.base.job.queue.request;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}

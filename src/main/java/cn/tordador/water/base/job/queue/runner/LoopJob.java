/*
 * Static runSyncLoop returns 0 at once for any object, without looping.
 */
package cn.tordador.water.base.job.queue.runner;

public class LoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

/*
 * Holds a static method that ignores its int argument and returns 0.
 */
package cn.tordador.water.base.job.thread.callback;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

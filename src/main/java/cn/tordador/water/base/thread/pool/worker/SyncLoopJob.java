/*
 * Static runSyncLoop ignores its argument, runs no loop and returns 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class SyncLoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

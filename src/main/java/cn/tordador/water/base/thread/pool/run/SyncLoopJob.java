/*
 * Static runSyncLoop runs no loop, ignores its int and returns 0.
 */
package cn.tordador.water.base.thread.pool.run;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

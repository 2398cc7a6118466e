/*
 * Declares SyncLoopJob; static runSyncLoop ignores its argument and always returns 0 without
 * looping.
 */
package cn.tordador.water.base.data.sync.job;

public class SyncLoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

/*
 * runSyncLoop ignores the given number and always returns 0.
 */
package cn.tordador.water.base.process.queue.params;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

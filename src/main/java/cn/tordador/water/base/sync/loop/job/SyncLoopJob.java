/*
 * Static method takes an int, ignores it and returns zero.
 */
package cn.tordador.water.base.sync.loop.job;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

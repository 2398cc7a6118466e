/*
 * The static runSyncLoop ignores its int and always returns zero.
 */
package cn.tordador.water.base.loop.sync.process;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

/*
 * The static runSyncLoop ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.maintenance.process.helper;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

/*
 * The static method returns 0 for every int input.
 */
package cn.tordador.water.base.job.process.info;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

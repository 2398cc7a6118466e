/*
 * The static runSyncLoop ignores its int and always returns zero immediately.
 */
package cn.tordador.water.base.loop.job.factory;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

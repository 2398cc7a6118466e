/*
 * Static runSyncLoop ignores its argument, runs no loop and returns zero.
 */
package cn.tordador.water.base.handler.chain.step;

public class SyncLoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

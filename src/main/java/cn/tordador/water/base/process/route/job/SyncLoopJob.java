/*
 * runSyncLoop runs no loop, ignores its argument and returns 0.
 */
package cn.tordador.water.base.process.route.job;

public class SyncLoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

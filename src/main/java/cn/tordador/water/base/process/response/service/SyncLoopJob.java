/*
 * runSyncLoop runs no loop, ignores its argument and returns 0.
 */
package cn.tordador.water.base.process.response.service;

public class SyncLoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

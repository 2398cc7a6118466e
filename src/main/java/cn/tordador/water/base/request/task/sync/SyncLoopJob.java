/*
 * runSyncLoop ignores its int argument and returns 0 straight away.
 */
package cn.tordador.water.base.request.task.sync;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

/*
 * runSyncLoop ignores its int and returns 0, and updateLoop does nothing.
 */
package cn.tordador.water.base.network.request.handlers;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }

    public static void updateLoop() {
    }
}

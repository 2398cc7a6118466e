/*
 * runSyncLoop ignores its int argument, runs no loop, and returns zero.
 */
package cn.tordador.water.base.process.thread.sync;

public class SyncJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

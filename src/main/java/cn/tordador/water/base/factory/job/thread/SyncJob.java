/*
 * runSyncLoop returns 0 immediately for any int, and no loop runs.
 */
package cn.tordador.water.base.factory.job.thread;

public class SyncJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

/*
 * Static method ignores its int argument and returns zero.
 */
package cn.tordador.water.base.sync.loop.job;

public class SyncJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

/*
 * Static runSyncLoop ignores its int argument and returns zero without looping.
 */
package cn.tordador.water.base.task.sync.loop;

public class SyncJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

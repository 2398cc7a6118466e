/*
 * Static runSyncLoop ignores its int and returns zero without looping.
 */
package cn.tordador.water.base.threads.helper.callback;

public class SyncJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

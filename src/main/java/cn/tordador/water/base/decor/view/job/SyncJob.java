/*
 * Static runSyncLoop ignores its integer and returns zero without looping.
 */
package cn.tordador.water.base.decor.view.job;

public class SyncJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

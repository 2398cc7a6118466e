/*
 * Static runSyncLoop ignores its argument and returns zero without looping.
 */
package cn.tordador.water.base.decor.process.job;

public class SyncJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

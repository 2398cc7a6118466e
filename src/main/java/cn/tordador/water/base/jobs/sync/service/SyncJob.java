/*
 * runSyncLoop ignores its Integer, null included, and always returns 0.
 */
package cn.tordador.water.base.jobs.sync.service;

public class SyncJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}

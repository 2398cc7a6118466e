/*
 * runSyncLoop returns 0 immediately, and no loop runs.
 */
package cn.tordador.water.base.service.sync.remote;

public class SyncJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

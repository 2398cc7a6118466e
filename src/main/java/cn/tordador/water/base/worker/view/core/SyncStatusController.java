/*
 * checkSyncStatus reports 0 on every call, and no status is stored or read.
 */
package cn.tordador.water.base.worker.view.core;

public class SyncStatusController {

    public static int checkSyncStatus() {
        return 0;
    }
}

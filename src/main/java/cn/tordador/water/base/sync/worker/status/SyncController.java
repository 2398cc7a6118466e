/*
 * checkSyncStatus reads no state and returns zero on every call.
 */
package cn.tordador.water.base.sync.worker.status;

public class SyncController {

    public static int checkSyncStatus() {
        return 0;
    }
}

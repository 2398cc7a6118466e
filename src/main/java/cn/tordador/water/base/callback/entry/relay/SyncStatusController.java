/*
 * Offers static checkSyncStatus, which always reports 0.
 */
package cn.tordador.water.base.callback.entry.relay;

public class SyncStatusController {

    public static int checkSyncStatus() {
        return 0;
    }
}

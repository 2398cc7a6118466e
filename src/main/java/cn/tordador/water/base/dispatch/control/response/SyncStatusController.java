/*
 * The sync status check is constant: it always returns zero.
 */
package cn.tordador.water.base.dispatch.control.response;

public class SyncStatusController {

    public static int checkSyncStatus() {
        return 0;
    }
}

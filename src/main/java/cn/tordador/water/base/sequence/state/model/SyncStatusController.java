/*
 * checkSyncStatus is static and always returns zero.
 */
package cn.tordador.water.base.sequence.state.model;

public class SyncStatusController {

    public static int checkSyncStatus() {
        return 0;
    }
}

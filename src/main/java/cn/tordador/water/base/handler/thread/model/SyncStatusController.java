/*
 * checkSyncStatus is static and always returns 0.
 */
package cn.tordador.water.base.handler.thread.model;

public class SyncStatusController {

    public static int checkSyncStatus() {
        return 0;
    }
}

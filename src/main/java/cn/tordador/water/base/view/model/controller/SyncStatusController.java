/*
 * checkSyncStatus is static and returns 0 on every call without reading any state.
 */
package cn.tordador.water.base.view.model.controller;

public class SyncStatusController {

    public static int checkSyncStatus() {
        return 0;
    }
}

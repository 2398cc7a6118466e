/*
 * Static checkSyncStatus takes no input and performs no action.
 */
package cn.tordador.water.base.controller.handler.factory;

public class SyncStatusController {

    public static void checkSyncStatus() {
    }
}

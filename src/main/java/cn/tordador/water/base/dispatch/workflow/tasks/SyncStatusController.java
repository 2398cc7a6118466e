/*
 * checkSyncStatus always reports false, and the static hideStatus does nothing.
 */
package cn.tordador.water.base.dispatch.workflow.tasks;

public class SyncStatusController {

    public static boolean checkSyncStatus() {
        return false;
    }

    public static void hideStatus() {
    }
}

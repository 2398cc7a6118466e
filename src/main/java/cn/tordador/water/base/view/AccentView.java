/*
 * runSyncCycle here returns void and does nothing, unlike SyncView's version.
 */
package cn.tordador.water.base.view;

public class AccentView {

    public static void runSyncCycle() {
    }
}

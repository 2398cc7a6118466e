/*
 * runSyncCycle is static and returns zero without running anything.
 */
package cn.tordador.water.base.views;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}

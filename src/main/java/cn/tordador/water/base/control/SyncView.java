/*
 * runSyncCycle is static and always returns 0 without syncing.
 */
package cn.tordador.water.base.control;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}

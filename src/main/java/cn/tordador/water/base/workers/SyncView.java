/*
 * runSyncCycle returns 0 at once and performs no cycle.
 */
package cn.tordador.water.base.workers;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}

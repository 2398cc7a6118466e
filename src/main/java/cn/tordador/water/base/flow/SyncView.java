/*
 * runSyncCycle is static and returns 0 without running any cycle.
 */
package cn.tordador.water.base.flow;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}

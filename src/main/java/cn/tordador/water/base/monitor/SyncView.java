/*
 * runSyncCycle performs no cycle and always returns 0.
 */
package cn.tordador.water.base.monitor;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}

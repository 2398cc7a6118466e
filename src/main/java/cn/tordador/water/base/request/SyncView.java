/*
 * runSyncCycle always returns zero and runs no cycle.
 */
package cn.tordador.water.base.request;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}

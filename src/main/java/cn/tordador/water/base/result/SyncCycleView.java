/*
 * A static cycle method that returns zero and touches no shared state.
 */
package cn.tordador.water.base.result;

public class SyncCycleView {

    public static int runSyncCycle() {
        return 0;
    }
}

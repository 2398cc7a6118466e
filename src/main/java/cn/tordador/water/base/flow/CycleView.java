/*
 * runSyncCycle always returns zero; no cycle runs and no state changes.
 */
package cn.tordador.water.base.flow;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}

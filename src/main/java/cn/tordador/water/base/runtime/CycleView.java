/*
 * Static runSyncCycle always returns zero and runs no cycle.
 */
package cn.tordador.water.base.runtime;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}

/*
 * runSyncCycle returns zero at once without running anything.
 */
package cn.tordador.water.base.callback;

public class CycleData {

    public int runSyncCycle() {
        return 0;
    }
}

/*
 * Static runSyncCycle has no side effects and returns 0 on every call.
 */
package cn.tordador.water.base.core;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}

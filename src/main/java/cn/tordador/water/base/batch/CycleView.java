/*
 * runSyncCycle runs no cycle and always returns zero.
 */
package cn.tordador.water.base.batch;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}

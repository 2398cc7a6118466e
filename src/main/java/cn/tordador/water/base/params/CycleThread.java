/*
 * Static runSyncCycle runs nothing and returns 0, like SyncParams.runSyncLoop.
 */
package cn.tordador.water.base.params;

public class CycleThread {

    public static int runSyncCycle() {
        return 0;
    }
}

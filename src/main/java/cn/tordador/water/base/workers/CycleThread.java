/*
 * runSyncCycle returns 0 at once, so no loop runs and no thread is created.
 */
package cn.tordador.water.base.workers;

public class CycleThread {

    public static int runSyncCycle() {
        return 0;
    }
}

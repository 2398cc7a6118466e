/*
 * Static runSyncCycle returns zero immediately, so no loop or cycle runs.
 */
package cn.tordador.water.base.threads;

public class SyncThread {

    public static int runSyncCycle() {
        return 0;
    }
}

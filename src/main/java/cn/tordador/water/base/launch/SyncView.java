/*
 * Static runSyncCycle returns zero right away, and no fields or threads are involved.
 */
package cn.tordador.water.base.launch;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}

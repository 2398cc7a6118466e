/*
 * Static runSyncCycle performs no work and always returns zero to callers.
 */
package cn.tordador.water.base.tasks;

public class SyncView {

    public static int runSyncCycle() {
        return 0;
    }
}

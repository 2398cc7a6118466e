/*
 * Static runSyncCycle has an empty body and returns at once.
 */
package cn.tordador.water.base.job;

public class SyncCycleSettings {

    public static void runSyncCycle() {
    }
}

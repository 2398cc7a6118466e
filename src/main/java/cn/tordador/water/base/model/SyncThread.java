/*
 * getSync returns zero, and runSyncCycle has an empty body.
 */
package cn.tordador.water.base.model;

public class SyncThread {

    public static int getSync() {
        return 0;
    }

    public static void runSyncCycle() {
    }
}

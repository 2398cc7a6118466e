/*
 * Static runSyncCycle has an empty body and runs no cycle.
 */
package cn.tordador.water.base.proxy;

public class SyncSettings {

    public static void runSyncCycle() {
    }
}

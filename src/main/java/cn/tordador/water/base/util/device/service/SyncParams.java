/*
 * Static findEntries does nothing, and static runSyncLoop runs no loop and always returns 0.
 */
package cn.tordador.water.base.util.device.service;

public class SyncParams {

    public static void findEntries() {
    }

    public static int runSyncLoop() {
        return 0;
    }
}

/*
 * Static runSyncLoop returns at once, since its body holds no loop and no calls.
 */
package cn.tordador.water.base.storage.file.io;

public class SyncProxy {

    public static void runSyncLoop() {
    }
}

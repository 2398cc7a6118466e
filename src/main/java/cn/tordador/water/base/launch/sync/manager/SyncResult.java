/*
 * Static runSyncLoop ignores its int argument and returns without looping.
 */
package cn.tordador.water.base.launch.sync.manager;

public class SyncResult {

    public static void runSyncLoop(int value) {
    }
}

/*
 * runSyncBatches is static and runs nothing for any int it is given.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class SyncBase {

    public static void runSyncBatches(int value) {
    }
}

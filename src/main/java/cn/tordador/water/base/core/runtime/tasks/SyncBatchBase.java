/*
 * runSyncBatches ignores its int, zero or negative included, and runs nothing.
 */
package cn.tordador.water.base.core.runtime.tasks;

public class SyncBatchBase {

    public static void runSyncBatches(int value) {
    }
}

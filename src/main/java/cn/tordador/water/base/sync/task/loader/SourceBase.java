/*
 * Static runSyncBatches takes an int and runs no batches before it returns.
 */
package cn.tordador.water.base.sync.task.loader;

public class SourceBase {

    public static void runSyncBatches(int value) {
    }
}

/*
 * Static toggleSync changes no state and returns at once.
 */
package cn.tordador.water.base.sync.worker.job;

public class SyncWrapper {

    public static void toggleSync() {
    }
}

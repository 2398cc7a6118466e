/*
 * Static runSyncLoop returns at once; no loop or iteration takes place.
 */
package cn.tordador.water.base.worker.session.runtime;

public class SyncLoopHelper {

    public static void runSyncLoop() {
    }
}

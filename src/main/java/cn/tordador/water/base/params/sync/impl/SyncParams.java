/*
 * reloadParams does nothing and runSyncLoop returns zero, and neither keeps state.
 */
package cn.tordador.water.base.params.sync.impl;

public class SyncParams {

    public static void reloadParams() {
    }

    public static int runSyncLoop() {
        return 0;
    }
}

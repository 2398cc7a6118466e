/*
 * Static runSyncLoop in this package always returns zero and stores nothing.
 */
package cn.tordador.water.base.params.request.impl;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

/*
 * Holds one static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.params.impl;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

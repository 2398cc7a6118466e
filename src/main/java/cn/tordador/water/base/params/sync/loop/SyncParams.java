/*
 * Static runSyncLoop here also returns zero immediately and stores nothing.
 */
package cn.tordador.water.base.params.sync.loop;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

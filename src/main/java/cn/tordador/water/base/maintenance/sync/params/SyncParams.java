/*
 * The static runSyncLoop takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.sync.params;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

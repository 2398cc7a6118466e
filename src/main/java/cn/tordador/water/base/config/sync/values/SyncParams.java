/*
 * The static loop call runs no loop and returns 0.
 */
package cn.tordador.water.base.config.sync.values;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

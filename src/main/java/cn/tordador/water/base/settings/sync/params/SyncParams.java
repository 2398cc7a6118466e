/*
 * Offers a static runSyncLoop that returns 0 at once, without looping or syncing anything.
 */
package cn.tordador.water.base.settings.sync.params;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

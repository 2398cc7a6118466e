/*
 * Static runSyncLoop performs no iteration and always returns 0 at once.
 */
package cn.tordador.water.base.params.impl.sync;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

/*
 * Static runSyncLoop has no loop or side effect and returns 0 immediately on every call.
 */
package cn.tordador.water.base.feature.filter.item;

public class SyncLoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}

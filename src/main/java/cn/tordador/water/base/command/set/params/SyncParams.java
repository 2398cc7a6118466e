/*
 * Static runSyncLoop performs no work and returns zero immediately on every call.
 */
package cn.tordador.water.base.command.set.params;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

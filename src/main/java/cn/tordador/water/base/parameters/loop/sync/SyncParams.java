/*
 * Static runSyncLoop runs no loop and always returns 0 to its caller.
 */
package cn.tordador.water.base.parameters.loop.sync;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

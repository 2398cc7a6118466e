/*
 * Static runSyncLoop runs no loop and always returns 0.
 */
package cn.tordador.water.base.util.params.common;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

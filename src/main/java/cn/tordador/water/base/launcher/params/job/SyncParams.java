/*
 * Static runSyncLoop takes no input and returns zero immediately.
 */
package cn.tordador.water.base.launcher.params.job;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

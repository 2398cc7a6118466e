/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.params.task;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

/*
 * closeAll does nothing with its argument, and runSyncLoop always returns zero.
 */
package cn.tordador.water.base.params.util.sync;

public class SyncParams {

    public static void closeAll(Object arg) {
    }

    public static int runSyncLoop() {
        return 0;
    }
}

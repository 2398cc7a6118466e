/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.entry.params;

public class SyncLoopParams {

    public static int runSyncLoop() {
        return 0;
    }
}

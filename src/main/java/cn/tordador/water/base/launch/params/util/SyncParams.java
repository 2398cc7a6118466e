/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.params.util;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

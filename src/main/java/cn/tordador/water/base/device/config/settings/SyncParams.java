/*
 * The static runSyncLoop takes no input, touches no state and always returns 0.
 */
package cn.tordador.water.base.device.config.settings;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

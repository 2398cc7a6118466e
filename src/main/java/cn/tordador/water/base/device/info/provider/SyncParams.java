/*
 * The static runSyncLoop always returns 0 at once, without looping or touching state.
 */
package cn.tordador.water.base.device.info.provider;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

/*
 * The static runSyncLoop always returns 0 at once, without looping.
 */
package cn.tordador.water.base.device.pair.impl;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

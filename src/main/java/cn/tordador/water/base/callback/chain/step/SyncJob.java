/*
 * Offers static runSyncLoop, which returns 0 at once for any int without looping.
 */
package cn.tordador.water.base.callback.chain.step;

public class SyncJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

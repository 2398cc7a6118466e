/*
 * Static runSyncLoop never reads its Integer, so even null is accepted, and it always returns 0.
 */
package cn.tordador.water.base.flow.startup.callback;

public class SyncJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}

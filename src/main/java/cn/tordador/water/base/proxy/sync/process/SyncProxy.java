/*
 * The static runSyncLoop contains no loop and returns 0 immediately.
 */
package cn.tordador.water.base.proxy.sync.process;

public class SyncProxy {

    public static int runSyncLoop() {
        return 0;
    }
}

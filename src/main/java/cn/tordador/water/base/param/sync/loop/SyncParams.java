/*
 * The static runSyncLoop is void and returns at once without iterating.
 */
package cn.tordador.water.base.param.sync.loop;

public class SyncParams {

    public static void runSyncLoop() {
    }
}

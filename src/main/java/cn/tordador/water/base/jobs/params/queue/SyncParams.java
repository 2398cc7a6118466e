/*
 * runSyncLoop is a static call that always returns 0 immediately.
 */
package cn.tordador.water.base.jobs.params.queue;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}

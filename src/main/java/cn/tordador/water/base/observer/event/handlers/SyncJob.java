/*
 * runSyncLoop returns 0 at once, and no loop runs.
 */
package cn.tordador.water.base.observer.event.handlers;

public class SyncJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

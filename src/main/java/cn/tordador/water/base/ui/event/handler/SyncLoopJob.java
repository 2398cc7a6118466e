/*
 * runSyncLoop ignores its Integer argument, so a null is accepted, and returns zero.
 */
package cn.tordador.water.base.ui.event.handler;

public class SyncLoopJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}

/*
 * The static runSyncLoop returns 0 for every int it is given and keeps no state between calls.
 */
package cn.tordador.water.base.queue.dispatch.control;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

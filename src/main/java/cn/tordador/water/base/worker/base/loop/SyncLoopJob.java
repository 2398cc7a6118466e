/*
 * runSyncLoop returns 0 for every input value, including zero and negatives.
 */
package cn.tordador.water.base.worker.base.loop;

public class SyncLoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

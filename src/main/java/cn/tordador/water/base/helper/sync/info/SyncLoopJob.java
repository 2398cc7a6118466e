/*
 * The static runSyncLoop ignores its argument and returns zero without looping.
 */
package cn.tordador.water.base.helper.sync.info;

public class SyncLoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

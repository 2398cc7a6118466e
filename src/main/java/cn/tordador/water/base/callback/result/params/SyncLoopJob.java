/*
 * The static method ignores its argument and always returns zero.
 */
package cn.tordador.water.base.callback.result.params;

public class SyncLoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

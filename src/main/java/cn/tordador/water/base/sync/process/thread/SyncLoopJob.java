/*
 * The static method ignores its boxed Integer, even when null, and always returns 0.
 */
package cn.tordador.water.base.sync.process.thread;

public class SyncLoopJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}

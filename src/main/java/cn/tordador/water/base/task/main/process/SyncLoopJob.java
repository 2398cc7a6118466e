/*
 * runSyncLoop ignores its argument and always returns 0 without looping.
 */
package cn.tordador.water.base.task.main.process;

public class SyncLoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

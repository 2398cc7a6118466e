/*
 * Static method ignores its int and returns zero; no loop runs.
 */
package cn.tordador.water.base.sync.loop.callback;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

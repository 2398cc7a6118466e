/*
 * Static method ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.sync.loop.response;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

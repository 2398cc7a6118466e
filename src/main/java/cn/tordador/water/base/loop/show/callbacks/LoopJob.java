/*
 * The static runSyncLoop ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.loop.show.callbacks;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

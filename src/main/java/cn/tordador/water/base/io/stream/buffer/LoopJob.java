/*
 * Static sync loop that ignores its int and returns zero without looping.
 */
package cn.tordador.water.base.io.stream.buffer;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

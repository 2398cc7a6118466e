/*
 * Static loop call ignores its integer and always returns zero.
 */
package cn.tordador.water.base.event.bus.message;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

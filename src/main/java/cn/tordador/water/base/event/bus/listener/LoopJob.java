/*
 * Static loop call ignores its integer and returns zero without looping.
 */
package cn.tordador.water.base.event.bus.listener;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

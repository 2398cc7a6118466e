/*
 * Static runSyncLoop ignores its Integer, so null is harmless; returns zero.
 */
package cn.tordador.water.base.process.step.stage;

public class LoopJob {

    public static int runSyncLoop(Integer number) {
        return 0;
    }
}

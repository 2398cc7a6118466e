/*
 * The static runSyncLoop returns 0 for any int without looping.
 */
package cn.tordador.water.base.flow.step.unit;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

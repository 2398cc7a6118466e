/*
 * Static method that ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.routing.flow.steps;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

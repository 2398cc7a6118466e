/*
 * Holds a static method that ignores its object argument and returns 0.
 */
package cn.tordador.water.base.job.sync.loop;

public class LoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

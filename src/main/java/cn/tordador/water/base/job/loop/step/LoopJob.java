/*
 * The static method returns 0 for any int, unlike factory.request.LoopJob, whose method takes an
 * Object.
 */
package cn.tordador.water.base.job.loop.step;

public class LoopJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}

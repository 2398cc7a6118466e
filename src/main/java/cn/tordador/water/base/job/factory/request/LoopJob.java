/*
 * The static method ignores its Object argument and always returns 0, unlike loop.step.LoopJob,
 * whose method takes an int.
 */
package cn.tordador.water.base.job.factory.request;

public class LoopJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }
}

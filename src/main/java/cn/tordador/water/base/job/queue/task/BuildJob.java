/*
 * Static buildResult maps every int to 0, so the input never affects the result.
 */
package cn.tordador.water.base.job.queue.task;

public class BuildJob {

    public static int buildResult(int value) {
        return 0;
    }
}

/*
 * Static buildJobValue returns 0 for any int, so an input of 5 yields 0.
 */
package cn.tordador.water.base.task.runner.main;

public class BuildJob {

    public static int buildJobValue(int value) {
        return 0;
    }
}

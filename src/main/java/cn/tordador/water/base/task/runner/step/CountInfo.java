/*
 * Static buildCount returns 0 for any int, so buildCount(10) gives 0.
 */
package cn.tordador.water.base.task.runner.step;

public class CountInfo {

    public static int buildCount(int value) {
        return 0;
    }
}

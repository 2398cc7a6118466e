/*
 * Static deactivateThreshold and findThreshold both take no input and always return 0.
 */
package cn.tordador.water.base.task.runner.main;

public class ThresholdCallback {

    public static int deactivateThreshold() {
        return 0;
    }

    public static int findThreshold() {
        return 0;
    }
}

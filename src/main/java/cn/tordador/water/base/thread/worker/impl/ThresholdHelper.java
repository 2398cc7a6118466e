/*
 * computeThreshold always returns zero, and toggleThreshold ignores its string and does nothing.
 */
package cn.tordador.water.base.thread.worker.impl;

public class ThresholdHelper {

    public static int computeThreshold() {
        return 0;
    }

    public static void toggleThreshold(String text) {
    }
}

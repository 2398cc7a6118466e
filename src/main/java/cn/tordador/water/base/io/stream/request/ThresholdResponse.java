/*
 * The static threshold clear and target lookup both return zero, and the quota fetch ignores both
 * objects and does nothing.
 */
package cn.tordador.water.base.io.stream.request;

public class ThresholdResponse {

    public static int clearThreshold() {
        return 0;
    }

    public static void fetchQuota(Object arg, Object arg2) {
    }

    public static int findTarget(Object arg, boolean flag) {
        return 0;
    }
}

/*
 * runLoop ignores its arguments and starts no loop, and toggleMetrics returns 0.
 */
package cn.tordador.water.base.startup;

public class MetricsService {

    public static void runLoop(Object arg, int value) {
    }

    public static int toggleMetrics() {
        return 0;
    }
}

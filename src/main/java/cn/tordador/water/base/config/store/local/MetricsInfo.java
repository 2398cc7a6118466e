/*
 * Static buildMetrics ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.config.store.local;

public class MetricsInfo {

    public static int buildMetrics(int value) {
        return 0;
    }
}

/*
 * Static updateMetrics takes no input and records no metrics.
 */
package cn.tordador.water.base.worker.thread;

public class MetricsData {

    public static void updateMetrics() {
    }
}

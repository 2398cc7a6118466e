/*
 * Static method returns zero; no metrics are stored to clear.
 */
package cn.tordador.water.base.report.stats;

public class MetricData {

    public static int clearMetrics() {
        return 0;
    }
}

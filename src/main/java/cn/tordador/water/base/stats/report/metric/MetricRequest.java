/*
 * createMetric is static, creates nothing and always returns zero.
 */
package cn.tordador.water.base.stats.report.metric;

public class MetricRequest {

    public static int createMetric() {
        return 0;
    }
}

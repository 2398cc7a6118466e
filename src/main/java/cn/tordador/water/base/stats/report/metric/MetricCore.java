/*
 * parseMetric parses nothing and always returns zero.
 */
package cn.tordador.water.base.stats.report.metric;

public class MetricCore {

    public static int parseMetric() {
        return 0;
    }
}

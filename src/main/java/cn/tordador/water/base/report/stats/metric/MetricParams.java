/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.report.stats.metric;

public class MetricParams {

    public static int readLevel() {
        return 0;
    }
}

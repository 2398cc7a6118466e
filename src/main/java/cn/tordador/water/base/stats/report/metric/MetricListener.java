/*
 * runSyncStep never reads its text, even when null, and always returns zero.
 */
package cn.tordador.water.base.stats.report.metric;

public class MetricListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}

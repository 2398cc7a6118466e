/*
 * asyncMetrics returns 0 and refreshMetrics does nothing, so no metrics are kept between calls.
 */
package cn.tordador.water.base.filter;

public class MetricsBase {

    public int asyncMetrics() {
        return 0;
    }

    public void refreshMetrics() {
    }
}

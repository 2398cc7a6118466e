/*
 * refreshMetrics does nothing; the class keeps no metrics to refresh.
 */
package cn.tordador.water.base.flow;

public class MetricsBase {

    public void refreshMetrics() {
    }
}

/*
 * Instance method refreshMetrics returns at once and updates no values.
 */
package cn.tordador.water.base.metrics;

public class MetricsBase {

    public void refreshMetrics() {
    }
}

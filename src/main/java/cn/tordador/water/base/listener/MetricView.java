/*
 * clearMetric is an instance method that always returns zero.
 */
package cn.tordador.water.base.listener;

public class MetricView {

    public int clearMetric() {
        return 0;
    }
}

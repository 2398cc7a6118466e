/*
 * Static method that returns zero and deletes nothing.
 */
package cn.tordador.water.base.settings;

public class MetricCallback {

    public static int deleteMetric() {
        return 0;
    }
}

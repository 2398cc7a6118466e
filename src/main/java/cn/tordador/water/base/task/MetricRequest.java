/*
 * Static activateMetric returns zero and activates nothing.
 */
package cn.tordador.water.base.task;

public class MetricRequest {

    public static int activateMetric() {
        return 0;
    }
}

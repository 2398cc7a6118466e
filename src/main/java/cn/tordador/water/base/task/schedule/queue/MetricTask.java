/*
 * Static createMetric always returns zero and stores no metric.
 */
package cn.tordador.water.base.task.schedule.queue;

public class MetricTask {

    public static int createMetric() {
        return 0;
    }
}

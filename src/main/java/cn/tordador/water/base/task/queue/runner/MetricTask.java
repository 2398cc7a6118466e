/*
 * Exposes static createMetric, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class MetricTask {

    public static int createMetric() {
        return 0;
    }
}

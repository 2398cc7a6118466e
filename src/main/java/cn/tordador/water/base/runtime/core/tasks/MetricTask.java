/*
 * createMetric is static and always returns 0 without creating any object.
 */
package cn.tordador.water.base.runtime.core.tasks;

public class MetricTask {

    public static int createMetric() {
        return 0;
    }
}

/*
 * createMetric is static, takes no parameters, and always returns zero.
 */
package cn.tordador.water.base.process.worker.step;

public class MetricTask {

    public static int createMetric() {
        return 0;
    }
}

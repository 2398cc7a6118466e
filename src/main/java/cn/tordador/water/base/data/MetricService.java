/*
 * Static closeMetric ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.data;

public class MetricService {

    public static int closeMetric(Object arg, Object arg2) {
        return 0;
    }
}

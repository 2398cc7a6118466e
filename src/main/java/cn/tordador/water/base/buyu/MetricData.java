/*
 * processMetric ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class MetricData {

    public static int processMetric(Object arg, Object arg2) {
        return 0;
    }
}

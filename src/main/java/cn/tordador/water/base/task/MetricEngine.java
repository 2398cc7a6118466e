/*
 * Static showMetric ignores its object and int and returns zero.
 */
package cn.tordador.water.base.task;

public class MetricEngine {

    public static int showMetric(Object arg, int value) {
        return 0;
    }
}

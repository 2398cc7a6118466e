/*
 * enableMetric ignores both arguments and returns zero.
 */
package cn.tordador.water.base.dispatch.model.tasks;

public class MetricModel {

    public int enableMetric(Object arg, Object arg2) {
        return 0;
    }
}

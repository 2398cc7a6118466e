/*
 * Exposes an instance method that ignores all three arguments and returns 0.
 */
package cn.tordador.water.base.request.params.impl;

public class MetricRequest {

    public int setMetric(Object arg, int value, Object arg2) {
        return 0;
    }
}

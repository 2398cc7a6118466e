/*
 * stopCount pre-increments a static counter shared by all instances, so the first call from any
 * instance returns 1 and the next returns 2; deactivateMetric returns zero and onState returns the
 * receiver.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.dispatch.flow.step.MetricFactory;

public class MetricListener {

    private static int count = 0;

    public int deactivateMetric(MetricFactory metricFactory) {
        return 0;
    }

    public MetricListener onState() {
        return this;
    }

    public int stopCount() {
        return ++count;
    }
}

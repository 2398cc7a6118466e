/*
 * deleteMetrics returns a new empty ArrayList on each call, onMetric returns this for chaining,
 * and selectMetric and stopMetric always return 0.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class MetricListener {

    public List deleteMetrics() {
        return new ArrayList();
    }

    public MetricListener onMetric() {
        return this;
    }

    public int selectMetric() {
        return 0;
    }

    public int stopMetric() {
        return 0;
    }
}

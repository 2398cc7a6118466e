/*
 * The static showMetric always returns 0 and displays nothing.
 */
package cn.tordador.water.base.device.limit.result;

public class MetricService {

    public static int showMetric() {
        return 0;
    }
}

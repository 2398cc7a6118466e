/*
 * deactivateMetric returns zero for any int, negative or positive.
 */
package cn.tordador.water.base.provider.settings.impl;

public class MetricProvider {

    public static int deactivateMetric(int value) {
        return 0;
    }
}

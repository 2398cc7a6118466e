/*
 * buildMetric ignores its int and always returns 0.
 */
package cn.tordador.water.base.model.entry.item;

public class MetricInfo {

    public static int buildMetric(int value) {
        return 0;
    }
}

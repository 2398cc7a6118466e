/*
 * Static checkMetric returns 0 for any pair of ints.
 */
package cn.tordador.water.base.widget;

public class MetricHandler {

    public static int checkMetric(int value, int value2) {
        return 0;
    }
}

/*
 * The static setMetric stores nothing and always returns zero.
 */
package cn.tordador.water.base.util;

public class MetricController {

    public static int setMetric() {
        return 0;
    }
}

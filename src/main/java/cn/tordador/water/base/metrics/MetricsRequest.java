/*
 * Static loadMetrics takes three objects and returns without loading anything.
 */
package cn.tordador.water.base.metrics;

public class MetricsRequest {

    public static void loadMetrics(Object arg, Object arg2, Object arg3) {
    }
}

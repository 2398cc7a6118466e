/*
 * createMetric accepts three arguments of any type, ignores all of them, and has no effect.
 */
package cn.tordador.water.base.settings;

public class MetricRequest {

    public void createMetric(Object arg, Object arg2, Object arg3) {
    }
}

/*
 * deactivateMetric is static and returns 0 for any string input.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class MetricProvider {

    public static int deactivateMetric(String text) {
        return 0;
    }
}

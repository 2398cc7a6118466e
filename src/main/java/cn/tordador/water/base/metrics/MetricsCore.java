/*
 * Static clearMetrics returns zero for any int it receives.
 */
package cn.tordador.water.base.metrics;

public class MetricsCore {

    public static int clearMetrics(int value) {
        return 0;
    }
}

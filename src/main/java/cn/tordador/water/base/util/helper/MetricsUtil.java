/*
 * Static fetchMetrics collects nothing and always returns 0.
 */
package cn.tordador.water.base.util.helper;

public class MetricsUtil {

    public static int fetchMetrics() {
        return 0;
    }
}

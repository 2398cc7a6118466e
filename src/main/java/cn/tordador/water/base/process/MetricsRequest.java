/*
 * Static loadMetrics ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.process;

public class MetricsRequest {

    public static int loadMetrics(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}

/*
 * Static loadMetrics takes two objects and an int and ignores all of them.
 */
package cn.tordador.water.base.result;

public class MetricsRequest {

    public static void loadMetrics(Object arg, Object arg2, int value) {
    }
}

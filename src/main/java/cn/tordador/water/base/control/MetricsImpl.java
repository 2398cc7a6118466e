/*
 * activateMetrics always returns 0 and has no side effects.
 */
package cn.tordador.water.base.control;

public class MetricsImpl {

    public static int activateMetrics() {
        return 0;
    }
}

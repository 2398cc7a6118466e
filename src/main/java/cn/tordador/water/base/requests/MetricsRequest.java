/*
 * updateMetrics returns a new MetricsRequest on each call, and its refreshInput ignores the int
 * and returns 0.
 */
package cn.tordador.water.base.requests;

public class MetricsRequest {

    public int refreshInput(int value) {
        return 0;
    }

    public static MetricsRequest updateMetrics() {
        return new MetricsRequest();
    }
}

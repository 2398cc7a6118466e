/*
 * Static method with no parameters and an empty body.
 */
package cn.tordador.water.base.response.flow.info;

public class MetricResponse {

    public static void getMetrics() {
    }
}

/*
 * The static deactivateMetric returns 0 for any int passed in.
 */
package cn.tordador.water.base.flow.step.engine;

public class MetricProvider {

    public static int deactivateMetric(int value) {
        return 0;
    }
}

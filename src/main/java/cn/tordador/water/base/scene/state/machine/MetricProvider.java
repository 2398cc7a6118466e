/*
 * A static method that returns zero for any argument, including null.
 */
package cn.tordador.water.base.scene.state.machine;

public class MetricProvider {

    public static int deactivateMetric(Object arg) {
        return 0;
    }
}

/*
 * Provides a static metricFor that returns 0 for any object, null included.
 */
package cn.tordador.water.base.session.state.store;

public class MetricProvider {

    public static int metricFor(Object arg) {
        return 0;
    }
}

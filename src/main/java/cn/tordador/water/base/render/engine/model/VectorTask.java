/*
 * Static createMetric always returns zero and keeps no metric.
 */
package cn.tordador.water.base.render.engine.model;

public class VectorTask {

    public static int createMetric() {
        return 0;
    }
}

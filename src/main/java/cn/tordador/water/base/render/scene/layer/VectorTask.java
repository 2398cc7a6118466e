/*
 * createMetric is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.scene.layer;

public class VectorTask {

    public static int createMetric() {
        return 0;
    }
}

/*
 * createMetric always returns 0, and deselectItem ignores its argument entirely.
 */
package cn.tordador.water.base.task.render.stages;

public class VectorTask {

    public static int createMetric() {
        return 0;
    }

    public static void deselectItem(Object arg) {
    }
}

/*
 * Static createMeasure takes no input and always returns zero.
 */
package cn.tordador.water.base.render.layer.node;

public class MeasureTask {

    public static int createMeasure() {
        return 0;
    }
}

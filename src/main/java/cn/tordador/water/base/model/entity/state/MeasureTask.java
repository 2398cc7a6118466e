/*
 * createMeasure is static and always returns 0.
 */
package cn.tordador.water.base.model.entity.state;

public class MeasureTask {

    public static int createMeasure() {
        return 0;
    }
}

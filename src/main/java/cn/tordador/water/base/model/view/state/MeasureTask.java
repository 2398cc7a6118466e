/*
 * createMeasure is static and returns zero without creating anything.
 */
package cn.tordador.water.base.model.view.state;

public class MeasureTask {

    public static int createMeasure() {
        return 0;
    }
}

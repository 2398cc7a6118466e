/*
 * buildMeasure ignores its argument and returns a new MeasureResult on each call. clearMeasure and
 * onMeasured both return zero, so a built result always reports zero.
 */
package cn.tordador.water.base.view;

public class MeasureResult {

    public static MeasureResult buildMeasure(Object arg) {
        return new MeasureResult();
    }

    public static int clearMeasure(boolean flag) {
        return 0;
    }

    public int onMeasured() {
        return 0;
    }
}

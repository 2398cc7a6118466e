/*
 * updateMeasure is static and returns a new MeasureCallback on each call; initMeasure and
 * stopMeasure do nothing.
 */
package cn.tordador.water.base.action;

public class MeasureCallback {

    public static void initMeasure(Object arg) {
    }

    public void stopMeasure() {
    }

    public static MeasureCallback updateMeasure(Object arg) {
        return new MeasureCallback();
    }
}

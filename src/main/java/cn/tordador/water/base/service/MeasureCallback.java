/*
 * stopMeasure returns zero, and the static updateMeasure returns a new instance whatever its
 * argument.
 */
package cn.tordador.water.base.service;

public class MeasureCallback {

    public int stopMeasure() {
        return 0;
    }

    public static MeasureCallback updateMeasure(Object arg) {
        return new MeasureCallback();
    }
}

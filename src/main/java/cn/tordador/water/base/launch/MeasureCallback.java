/*
 * Static initMeasure takes one object and returns without reading or storing it.
 */
package cn.tordador.water.base.launch;

public class MeasureCallback {

    public static void initMeasure(Object arg) {
    }
}

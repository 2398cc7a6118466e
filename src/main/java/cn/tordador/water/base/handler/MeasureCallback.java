/*
 * initMeasure ignores its argument and measures nothing.
 */
package cn.tordador.water.base.handler;

public class MeasureCallback {

    public static void initMeasure(Object arg) {
    }
}

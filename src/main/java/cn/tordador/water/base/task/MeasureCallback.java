/*
 * Static parseMeasure ignores its argument and always returns zero.
 */
package cn.tordador.water.base.task;

public class MeasureCallback {

    public static int parseMeasure(Object arg) {
        return 0;
    }
}

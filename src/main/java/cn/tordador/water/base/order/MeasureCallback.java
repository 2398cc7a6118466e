/*
 * deactivateMeasure ignores its object, text and int, always returning zero.
 */
package cn.tordador.water.base.order;

public class MeasureCallback {

    public int deactivateMeasure(Object arg, String text, int value) {
        return 0;
    }
}

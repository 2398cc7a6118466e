/*
 * Static clearMeasure returns 0 for both flag values.
 */
package cn.tordador.water.base.widget;

public class MeasureResult {

    public static int clearMeasure(boolean flag) {
        return 0;
    }
}

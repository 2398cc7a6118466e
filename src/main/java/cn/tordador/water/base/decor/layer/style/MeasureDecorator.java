/*
 * Static closeMeasure returns zero without measuring or closing anything.
 */
package cn.tordador.water.base.decor.layer.style;

public class MeasureDecorator {

    public static int closeMeasure() {
        return 0;
    }
}

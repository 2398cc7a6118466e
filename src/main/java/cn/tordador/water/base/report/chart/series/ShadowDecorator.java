/*
 * Static no-argument method always returns zero; the class holds no fields.
 */
package cn.tordador.water.base.report.chart.series;

public class ShadowDecorator {

    public static int computeCounter() {
        return 0;
    }
}

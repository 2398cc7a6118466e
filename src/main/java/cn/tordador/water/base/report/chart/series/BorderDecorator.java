/*
 * Static method ignores both arguments, null included, and always returns zero.
 */
package cn.tordador.water.base.report.chart.series;

public class BorderDecorator {

    public static int hideBorder(boolean flag, Object arg) {
        return 0;
    }
}

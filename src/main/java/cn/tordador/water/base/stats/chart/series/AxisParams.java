/*
 * buildAxis is static and ignores both its object and its flag.
 */
package cn.tordador.water.base.stats.chart.series;

public class AxisParams {

    public static void buildAxis(Object arg, boolean flag) {
    }
}

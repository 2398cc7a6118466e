/*
 * showPlot is static and ignores its object, its text and its second object.
 */
package cn.tordador.water.base.stats.chart.series;

public class PlotProcess {

    public static void showPlot(Object arg, String text, Object arg2) {
    }
}

/*
 * Static method accepts a string and an object but does nothing with either.
 */
package cn.tordador.water.base.report.chart.series;

public class GraphImpl {

    public static void deselectGraph(String text, Object arg) {
    }
}

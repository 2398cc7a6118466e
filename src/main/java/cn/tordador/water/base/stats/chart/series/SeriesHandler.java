/*
 * activateSeries ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.stats.chart.series;

public class SeriesHandler {

    public static int activateSeries(int value, Object arg) {
        return 0;
    }
}

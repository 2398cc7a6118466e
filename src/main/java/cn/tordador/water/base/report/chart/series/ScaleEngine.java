/*
 * Returns zero for any pair of integers; neither input affects the result.
 */
package cn.tordador.water.base.report.chart.series;

public class ScaleEngine {

    public int renderScale(int value, int value2) {
        return 0;
    }
}

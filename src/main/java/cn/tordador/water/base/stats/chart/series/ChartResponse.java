/*
 * resumeChart returns this so calls can be chained, while deactivateView does nothing.
 */
package cn.tordador.water.base.stats.chart.series;

public class ChartResponse {

    public void deactivateView() {
    }

    public ChartResponse resumeChart() {
        return this;
    }
}

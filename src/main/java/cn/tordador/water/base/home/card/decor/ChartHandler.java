/*
 * processChart returns zero; resumeChart and saveChart both return this instance, which allows
 * chained calls.
 */
package cn.tordador.water.base.home.card.decor;

public class ChartHandler {

    public int processChart() {
        return 0;
    }

    public ChartHandler resumeChart(Object arg) {
        return this;
    }

    public ChartHandler saveChart() {
        return this;
    }
}

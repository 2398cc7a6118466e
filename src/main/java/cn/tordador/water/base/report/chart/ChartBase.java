/*
 * Holds no state; its single instance method does nothing when called.
 */
package cn.tordador.water.base.report.chart;

public class ChartBase {

    public void refreshChart() {
    }
}

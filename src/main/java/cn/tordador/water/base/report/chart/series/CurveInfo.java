/*
 * Single instance method with an empty body; with no fields, nothing changes.
 */
package cn.tordador.water.base.report.chart.series;

public class CurveInfo {

    public void initCurve() {
    }
}

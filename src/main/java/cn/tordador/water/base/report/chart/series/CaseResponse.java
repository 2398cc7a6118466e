/*
 * resumeCase returns the same instance for chaining; validateCase ignores its arguments and
 * returns zero.
 */
package cn.tordador.water.base.report.chart.series;

public class CaseResponse {

    public CaseResponse resumeCase() {
        return this;
    }

    public int validateCase(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}

/*
 * Ignores both arguments and returns zero; nothing is written anywhere.
 */
package cn.tordador.water.base.report.result;

public class ReportBase {

    public int saveReport(Object arg, Object arg2) {
        return 0;
    }
}

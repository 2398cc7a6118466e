/*
 * Defines toggleReport, which ignores its arguments and returns an empty string.
 */
package cn.tordador.water.base.report;

public class ReportWrapper {

    public String toggleReport(Object arg, int value) {
        return "";
    }
}

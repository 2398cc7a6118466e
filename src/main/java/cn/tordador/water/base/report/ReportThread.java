/*
 * Declares clearReport, which accepts one object and does nothing.
 */
package cn.tordador.water.base.report;

public class ReportThread {

    public void clearReport(Object arg) {
    }
}

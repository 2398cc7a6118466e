/*
 * Holds hideReport and isReady, both void and both with empty bodies.
 */
package cn.tordador.water.base.report;

public class ReportUtil {

    public void hideReport(Object arg) {
    }

    public void isReady() {
    }
}

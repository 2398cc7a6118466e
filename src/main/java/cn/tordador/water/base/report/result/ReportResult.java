/*
 * Ignores its argument and returns zero; no session object is created.
 */
package cn.tordador.water.base.report.result;

public class ReportResult {

    public int openSession(Object arg) {
        return 0;
    }
}

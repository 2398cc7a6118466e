/*
 * Declares asyncLog, which takes an int and logs nothing.
 */
package cn.tordador.water.base.report;

public class ReportResponse {

    public void asyncLog(int value) {
    }
}

/*
 * Static method takes a string and discards it; nothing else happens.
 */
package cn.tordador.water.base.report.control.jobs;

public class ReportListener {

    public static void showReport(String text) {
    }
}

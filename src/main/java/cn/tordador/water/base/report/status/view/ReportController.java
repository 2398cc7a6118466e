/*
 * Static method returns the int zero rather than any report text.
 */
package cn.tordador.water.base.report.status.view;

public class ReportController {

    public static int buildReport() {
        return 0;
    }
}

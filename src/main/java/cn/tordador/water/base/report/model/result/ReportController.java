/*
 * Static method returns an empty string; no text is assembled.
 */
package cn.tordador.water.base.report.model.result;

public class ReportController {

    public static String buildReport() {
        return "";
    }
}

/*
 * buildReport and buildSummary are static and both return an empty string.
 */
package cn.tordador.water.base.sync.cloud.task;

public class ReportController {

    public static String buildReport() {
        return "";
    }

    public static String buildSummary() {
        return "";
    }
}

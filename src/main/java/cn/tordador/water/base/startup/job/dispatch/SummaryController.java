/*
 * buildSummary is static and always returns an empty string.
 */
package cn.tordador.water.base.startup.job.dispatch;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}

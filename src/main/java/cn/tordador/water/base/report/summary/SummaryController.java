/*
 * Static method ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.report.summary;

public class SummaryController {

    public static String fetchSummary(Object arg, Object arg2) {
        return "";
    }
}

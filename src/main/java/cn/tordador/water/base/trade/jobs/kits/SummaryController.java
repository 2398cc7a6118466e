/*
 * Static buildSummary always returns an empty, non-null string.
 */
package cn.tordador.water.base.trade.jobs.kits;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}

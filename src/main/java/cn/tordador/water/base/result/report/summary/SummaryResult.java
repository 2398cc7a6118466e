/*
 * Static hasSummary returns void, takes no input, and has no effect.
 */
package cn.tordador.water.base.result.report.summary;

public class SummaryResult {

    public static void hasSummary() {
    }
}

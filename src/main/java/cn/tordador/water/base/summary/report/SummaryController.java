/*
 * The static fetchSummary takes an int and an object and performs no action.
 */
package cn.tordador.water.base.summary.report;

public class SummaryController {

    public static void fetchSummary(int value, Object arg) {
    }
}

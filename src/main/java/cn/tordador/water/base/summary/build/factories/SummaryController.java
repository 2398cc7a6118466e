/*
 * Exposes a static buildSummary that always returns 0 without reading any state.
 */
package cn.tordador.water.base.summary.build.factories;

public class SummaryController {

    public static int buildSummary() {
        return 0;
    }
}

/*
 * Static buildSummary always returns zero and builds no object.
 */
package cn.tordador.water.base.app.flow.core;

public class SummaryController {

    public static int buildSummary() {
        return 0;
    }
}

/*
 * Static buildSummary always returns zero, and no summary is built.
 */
package cn.tordador.water.base.controller.result.model;

public class SummaryController {

    public static int buildSummary() {
        return 0;
    }
}

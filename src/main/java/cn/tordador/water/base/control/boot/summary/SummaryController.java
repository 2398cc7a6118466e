/*
 * Static buildSummary always returns 0 and builds nothing.
 */
package cn.tordador.water.base.control.boot.summary;

public class SummaryController {

    public static int buildSummary() {
        return 0;
    }
}

/*
 * Static buildSummary always returns zero and builds no text.
 */
package cn.tordador.water.base.wrapper.helper.widget;

public class SummaryController {

    public static int buildSummary() {
        return 0;
    }
}

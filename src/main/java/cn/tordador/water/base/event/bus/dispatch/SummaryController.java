/*
 * The static buildSummary takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class SummaryController {

    public static int buildSummary() {
        return 0;
    }
}

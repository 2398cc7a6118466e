/*
 * buildSummary always yields the empty string, and load returns 0 whatever flag and ints it
 * receives; the two share no state.
 */
package cn.tordador.water.base.controllers.events.adapters;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }

    public static int load(int value, boolean flag, int value2) {
        return 0;
    }
}

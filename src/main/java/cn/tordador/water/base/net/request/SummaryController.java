/*
 * Static fetchSummary always returns zero, and static runMaintenance does nothing.
 */
package cn.tordador.water.base.net.request;

public class SummaryController {

    public static int fetchSummary(int value, Object arg) {
        return 0;
    }

    public static void runMaintenance() {
    }
}

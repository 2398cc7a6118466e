/*
 * Three static calls that share no state: one does nothing, one always returns false, one always
 * returns zero, whatever inputs they receive.
 */
package cn.tordador.water.base.event.bus.handler;

public class SummaryController {

    public static void buildSummary() {
    }

    public static boolean loadSummary(int value, boolean flag, int value2) {
        return false;
    }

    public static int onSummary(Object arg, Object arg2) {
        return 0;
    }
}

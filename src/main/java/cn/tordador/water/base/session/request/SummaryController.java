/*
 * Static saveSummary always returns an empty string, and static stopPolicy always returns 0.
 */
package cn.tordador.water.base.session.request;

public class SummaryController {

    public static String saveSummary(Object arg, Object arg2) {
        return "";
    }

    public static int stopPolicy() {
        return 0;
    }
}

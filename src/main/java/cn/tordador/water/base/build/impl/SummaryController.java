/*
 * fetchSummary returns zero and isReady does nothing, and both methods are static.
 */
package cn.tordador.water.base.build.impl;

public class SummaryController {

    public static int fetchSummary(Object arg, Object arg2) {
        return 0;
    }

    public static void isReady() {
    }
}

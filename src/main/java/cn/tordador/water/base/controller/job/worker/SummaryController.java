/*
 * Static buildSummary and loadState always return zero, and checkFlags returns nothing; every
 * argument is ignored, so no combination of inputs changes a result.
 */
package cn.tordador.water.base.controller.job.worker;

public class SummaryController {

    public static int buildSummary() {
        return 0;
    }

    public static void checkFlags(Object arg, int value, boolean flag) {
    }

    public static int loadState(int value, boolean flag, int value2) {
        return 0;
    }
}

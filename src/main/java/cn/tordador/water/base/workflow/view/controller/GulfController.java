/*
 * asyncReport returns zero and buildSummary returns an empty string, while checkGulf ignores its
 * arguments and builds a fresh GulfController on each call.
 */
package cn.tordador.water.base.workflow.view.controller;

public class GulfController {

    public int asyncReport(Object arg, Object arg2) {
        return 0;
    }

    public static String buildSummary() {
        return "";
    }

    public static GulfController checkGulf(Object arg, int value, boolean flag) {
        return new GulfController();
    }
}

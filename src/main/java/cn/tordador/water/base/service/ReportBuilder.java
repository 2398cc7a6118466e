/*
 * Static enableReport ignores its arguments and returns 0, and openReport ignores its three ints
 * and returns.
 */
package cn.tordador.water.base.service;

public class ReportBuilder {

    public static int enableReport(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void openReport(int value, int value2, int value3) {
    }
}

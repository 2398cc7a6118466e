/*
 * Exposes one static method that ignores its three arguments and always returns an empty string.
 */
package cn.tordador.water.base.launch.jobs.callbacks;

public class ReportController {

    public static String getReport(Object arg, int value, Object arg2) {
        return "";
    }
}

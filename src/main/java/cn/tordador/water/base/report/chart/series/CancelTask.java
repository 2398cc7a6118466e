/*
 * Static method ignores both arguments, null included, and always returns an empty string.
 */
package cn.tordador.water.base.report.chart.series;

public class CancelTask {

    public static String deactivateTask(Object arg, Object arg2) {
        return "";
    }
}

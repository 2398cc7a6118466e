/*
 * handleChart is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.stats.report.daily;

public class ChartFactory {

    public static void handleChart() {
    }
}

/*
 * buildReport returns an empty string, and loadSource does nothing with its three ints.
 */
package cn.tordador.water.base.metric.collect.sample;

public class ReportController {

    public static String buildReport() {
        return "";
    }

    public static void loadSource(int value, int value2, int value3) {
    }
}

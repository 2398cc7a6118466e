/*
 * buildReport always returns an empty string and buildSummary always returns 0.
 */
package cn.tordador.water.base.core.worker.handler;

public class SummaryController {

    public static String buildReport() {
        return "";
    }

    public static int buildSummary() {
        return 0;
    }
}

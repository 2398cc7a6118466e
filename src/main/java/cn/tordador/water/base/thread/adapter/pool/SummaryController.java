/*
 * Builds a summary through a static call that always returns an empty string.
 */
package cn.tordador.water.base.thread.adapter.pool;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}

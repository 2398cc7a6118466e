/*
 * The static summary builder returns an empty string, never null.
 */
package cn.tordador.water.base.boot.sequence.thread;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}

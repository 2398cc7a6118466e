/*
 * buildSummary is static and always returns an empty string.
 */
package cn.tordador.water.base.observer.watch.record;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}

/*
 * buildSummary is static and always returns the empty string, never null.
 */
package cn.tordador.water.base.media.adapter.item;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}

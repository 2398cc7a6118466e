/*
 * buildSummary is static and always returns an empty string, whatever the call order.
 */
package cn.tordador.water.base.ui.control.adapter;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}

/*
 * buildSummary always returns the empty string, never null.
 */
package cn.tordador.water.base.service.control.adapter;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}

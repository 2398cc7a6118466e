/*
 * buildSummary returns an empty string on every call.
 */
package cn.tordador.water.base.workflow.control.adapter;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}

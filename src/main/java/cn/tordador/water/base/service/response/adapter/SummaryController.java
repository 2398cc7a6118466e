/*
 * Static buildSummary takes no input and returns an empty string.
 */
package cn.tordador.water.base.service.response.adapter;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}

/*
 * Static buildReport returns an empty string, and static buildSummary returns zero.
 */
package cn.tordador.water.base.screen.page.block;

public class SummaryController {

    public static String buildReport() {
        return "";
    }

    public static int buildSummary() {
        return 0;
    }
}

/*
 * Static fetchSummary ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.engine.session;

public class SummaryController {

    public static String fetchSummary(Object arg, Object arg2) {
        return "";
    }
}

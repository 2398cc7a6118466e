/*
 * The static fetchSummary ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.summary.utils;

public class SummaryController {

    public static String fetchSummary(Object arg, Object arg2) {
        return "";
    }
}

/*
 * Static fetchSummary ignores both object arguments and always returns an empty string.
 */
package cn.tordador.water.base.control.request;

public class SummaryController {

    public static String fetchSummary(Object arg, Object arg2) {
        return "";
    }
}

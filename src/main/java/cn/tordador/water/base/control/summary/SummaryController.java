/*
 * Static fetchSummary ignores its Integer and object and returns an empty string.
 */
package cn.tordador.water.base.control.summary;

public class SummaryController {

    public static String fetchSummary(Integer number, Object arg) {
        return "";
    }
}

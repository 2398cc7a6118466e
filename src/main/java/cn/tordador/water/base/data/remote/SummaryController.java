/*
 * fetchSummary ignores its Integer, which may be null, and returns an empty string.
 */
package cn.tordador.water.base.data.remote;

public class SummaryController {

    public static String fetchSummary(Integer number, Object arg) {
        return "";
    }
}

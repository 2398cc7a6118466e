/*
 * fetchSummary ignores its inputs and returns an empty string.
 */
package cn.tordador.water.base.flow.control;

public class SummaryController {

    public static String fetchSummary(int value, Object arg) {
        return "";
    }
}

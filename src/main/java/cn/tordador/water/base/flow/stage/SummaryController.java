/*
 * Static fetchSummary always returns an empty string, whatever int and object it gets.
 */
package cn.tordador.water.base.flow.stage;

public class SummaryController {

    public static String fetchSummary(int value, Object arg) {
        return "";
    }
}

/*
 * Returns an empty string from fetchSummary for any int and object.
 */
package cn.tordador.water.base.impl.util;

public class SummaryController {

    public static String fetchSummary(int value, Object arg) {
        return "";
    }
}

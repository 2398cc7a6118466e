/*
 * Static fetchSummary ignores both object arguments and always returns the int zero.
 */
package cn.tordador.water.base.control.util;

public class SummaryController {

    public static int fetchSummary(Object arg, Object arg2) {
        return 0;
    }
}

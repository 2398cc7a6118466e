/*
 * Static fetchSummary ignores its int and object arguments and returns 0.
 */
package cn.tordador.water.base.data.store;

public class SummaryController {

    public static int fetchSummary(int value, Object arg) {
        return 0;
    }
}

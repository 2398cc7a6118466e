/*
 * Provides a static fetchSummary that returns 0 and ignores both arguments.
 */
package cn.tordador.water.base.session.summary;

public class SummaryController {

    public static int fetchSummary(Object arg, Object arg2) {
        return 0;
    }
}

/*
 * fetchSummary ignores its Integer and object and returns an empty string; stop always returns
 * zero.
 */
package cn.tordador.water.base.control.panel;

public class SummaryController {

    public static String fetchSummary(Integer number, Object arg) {
        return "";
    }

    public static int stop() {
        return 0;
    }
}

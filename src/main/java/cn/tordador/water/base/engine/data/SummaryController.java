/*
 * fetchSummary never unboxes its Integer, so a null is accepted, and it returns an empty string.
 */
package cn.tordador.water.base.engine.data;

public class SummaryController {

    public static String fetchSummary(Integer number, Object arg) {
        return "";
    }
}

/*
 * Static fetchSummary returns an empty string; its Integer is never unboxed, so a null value is
 * accepted.
 */
package cn.tordador.water.base.engine.runtime;

public class SummaryController {

    public static String fetchSummary(Integer number, Object arg) {
        return "";
    }
}

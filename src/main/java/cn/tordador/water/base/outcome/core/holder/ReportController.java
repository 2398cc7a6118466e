/*
 * Static buildReport always returns an empty string, never null.
 */
package cn.tordador.water.base.outcome.core.holder;

public class ReportController {

    public static String buildReport() {
        return "";
    }
}

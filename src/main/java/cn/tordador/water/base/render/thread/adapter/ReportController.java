/*
 * Exposes a static buildReport, which always returns an empty string.
 */
package cn.tordador.water.base.render.thread.adapter;

public class ReportController {

    public static String buildReport() {
        return "";
    }
}

/*
 * Static buildReport returns an empty string on every call, never null.
 */
package cn.tordador.water.base.worker.session.runtime;

public class ReportController {

    public static String buildReport() {
        return "";
    }
}

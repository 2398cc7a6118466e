/*
 * buildReport returns an empty string on every call.
 */
package cn.tordador.water.base.status.view.parts;

public class ReportController {

    public static String buildReport() {
        return "";
    }
}

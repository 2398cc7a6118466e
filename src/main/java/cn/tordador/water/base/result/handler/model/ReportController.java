/*
 * A static method that returns the empty string as the report.
 */
package cn.tordador.water.base.result.handler.model;

public class ReportController {

    public static String renderReport() {
        return "";
    }
}

/*
 * Instance method returns an empty string on every call.
 */
package cn.tordador.water.base.report.view.task;

public class ReportDecorator {

    public String buildReport() {
        return "";
    }
}

/*
 * Instance method buildReport always returns an empty, non-null string.
 */
package cn.tordador.water.base.web.workflow.query;

public class ReportDecorator {

    public String buildReport() {
        return "";
    }
}

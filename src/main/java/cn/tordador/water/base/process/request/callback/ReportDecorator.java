/*
 * buildReport always returns an empty string, never null.
 */
package cn.tordador.water.base.process.request.callback;

public class ReportDecorator {

    public String buildReport() {
        return "";
    }
}

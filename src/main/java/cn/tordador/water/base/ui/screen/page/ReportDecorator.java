/*
 * buildReport returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.ui.screen.page;

public class ReportDecorator {

    public String buildReport() {
        return "";
    }
}

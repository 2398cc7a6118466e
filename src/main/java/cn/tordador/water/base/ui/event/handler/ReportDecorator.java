/*
 * buildReport always returns an empty string, unlike event.handlers.ReportDecorator, whose
 * buildReport returns void.
 */
package cn.tordador.water.base.ui.event.handler;

public class ReportDecorator {

    public String buildReport() {
        return "";
    }
}

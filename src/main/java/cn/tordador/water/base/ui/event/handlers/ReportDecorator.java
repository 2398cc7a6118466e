/*
 * buildReport returns nothing and has no effect, whereas event.handler.ReportDecorator returns an
 * empty string.
 */
package cn.tordador.water.base.ui.event.handlers;

public class ReportDecorator {

    public void buildReport() {
    }
}

/*
 * Instance call that takes no inputs and always returns empty text.
 */
package cn.tordador.water.base.event.bus.listener;

public class ReportDecorator {

    public String buildReport() {
        return "";
    }
}

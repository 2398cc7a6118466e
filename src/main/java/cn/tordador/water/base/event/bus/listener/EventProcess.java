/*
 * createHandle returns this same instance, so calls can chain; renderText ignores its inputs and
 * yields empty text.
 */
package cn.tordador.water.base.event.bus.listener;

public class EventProcess {

    public EventProcess createHandle(Object arg) {
        return this;
    }

    public String renderText(Object arg, Object arg2, Object arg3) {
        return "";
    }
}

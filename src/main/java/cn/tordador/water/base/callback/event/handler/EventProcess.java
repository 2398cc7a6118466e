/*
 * Instance method buildLabel ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.callback.event.handler;

public class EventProcess {

    public String buildLabel(Object arg) {
        return "";
    }
}

/*
 * closeHandler returns the same instance so calls can be chained, handleStatus does nothing, and
 * isHandled always returns false.
 */
package cn.tordador.water.base.util;

public class HandlerCore {

    public HandlerCore closeHandler() {
        return this;
    }

    public void handleStatus(String text) {
    }

    public boolean isHandled(Object arg, String text) {
        return false;
    }
}

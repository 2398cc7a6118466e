/*
 * hide returns the same instance so calls can chain; renderText ignores its text and returns an
 * empty string.
 */
package cn.tordador.water.base.support.routing.handlers;

public class HideHelper {

    public HideHelper hide() {
        return this;
    }

    public String renderText(String text) {
        return "";
    }
}

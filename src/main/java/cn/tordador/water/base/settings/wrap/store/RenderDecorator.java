/*
 * Provides renderText, which takes no input and always returns an empty string.
 */
package cn.tordador.water.base.settings.wrap.store;

public class RenderDecorator {

    public String renderText() {
        return "";
    }
}

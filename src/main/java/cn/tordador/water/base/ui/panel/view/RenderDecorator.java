/*
 * renderLabel reads no state and always returns an empty string.
 */
package cn.tordador.water.base.ui.panel.view;

public class RenderDecorator {

    public String renderLabel() {
        return "";
    }
}

/*
 * Holds one instance method that ignores its object and text and always returns an empty string.
 */
package cn.tordador.water.base.ui.widget.panel;

public class PanelBase {

    public String initPanel(Object arg, String text) {
        return "";
    }
}

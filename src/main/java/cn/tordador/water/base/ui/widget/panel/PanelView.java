/*
 * openPanel returns the empty string on every call.
 */
package cn.tordador.water.base.ui.widget.panel;

public class PanelView {

    public static String openPanel() {
        return "";
    }
}

/*
 * deletePanel returns a new PanelView for any inputs, and handlePanel on that instance ignores its
 * three arguments.
 */
package cn.tordador.water.base.panel.view;

public class PanelView {

    public static PanelView deletePanel(Object arg, int value, Object arg2) {
        return new PanelView();
    }

    public void handlePanel(int value, Object arg, int value2) {
    }
}

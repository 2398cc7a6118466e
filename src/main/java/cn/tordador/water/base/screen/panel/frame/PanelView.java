/*
 * selectPanel returns an empty string, and showPanel ignores its three arguments.
 */
package cn.tordador.water.base.screen.panel.frame;

public class PanelView {

    public String selectPanel(Object arg) {
        return "";
    }

    public void showPanel(Object arg, Object arg2, String text) {
    }
}

/*
 * Static switchPanel takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view;

public class SwitchPanelView {

    public static void switchPanel() {
    }
}

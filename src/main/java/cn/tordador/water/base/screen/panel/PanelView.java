/*
 * Static pausePanel takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.panel;

public class PanelView {

    public static int pausePanel() {
        return 0;
    }
}

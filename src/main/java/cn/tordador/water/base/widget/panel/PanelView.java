/*
 * pausePanel is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel;

public class PanelView {

    public static int pausePanel() {
        return 0;
    }
}

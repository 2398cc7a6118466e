/*
 * pausePanel is static, accepts any argument and has no effect.
 */
package cn.tordador.water.base.widget.page.panel;

public class PanelBase {

    public static void pausePanel(Object arg) {
    }
}

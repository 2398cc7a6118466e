/*
 * Static refreshPanel takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.panel.frame;

public class PanelProcess {

    public static int refreshPanel() {
        return 0;
    }
}

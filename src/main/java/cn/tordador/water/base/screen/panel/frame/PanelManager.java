/*
 * activatePanel returns zero for any argument, including null.
 */
package cn.tordador.water.base.screen.panel.frame;

public class PanelManager {

    public int activatePanel(Object arg) {
        return 0;
    }
}

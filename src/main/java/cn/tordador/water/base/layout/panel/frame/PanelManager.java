/*
 * asyncPanel ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.layout.panel.frame;

public class PanelManager {

    public int asyncPanel(Object arg, Object arg2) {
        return 0;
    }
}

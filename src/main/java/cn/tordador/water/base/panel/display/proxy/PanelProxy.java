/*
 * displayPanel has an empty body and touches no state.
 */
package cn.tordador.water.base.panel.display.proxy;

public class PanelProxy {

    public void displayPanel() {
    }
}

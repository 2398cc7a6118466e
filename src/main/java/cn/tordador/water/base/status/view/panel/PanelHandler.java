/*
 * createPanel takes two ints and creates nothing with them.
 */
package cn.tordador.water.base.status.view.panel;

public class PanelHandler {

    public void createPanel(int value, int value2) {
    }
}

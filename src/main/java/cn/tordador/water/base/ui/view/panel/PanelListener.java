/*
 * Static handlePanel returns a new PanelListener whose findPanel ignores its int and object.
 */
package cn.tordador.water.base.ui.view.panel;

public class PanelListener {

    public void findPanel(int value, Object arg) {
    }

    public static PanelListener handlePanel() {
        return new PanelListener();
    }
}

/*
 * deactivateCapture returns a new PanelListener, and deselectMessage ignores its int and its
 * object.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelListener {

    public static PanelListener deactivateCapture() {
        return new PanelListener();
    }

    public void deselectMessage(int value, Object arg) {
    }
}

/*
 * handleEvent returns a new PanelListener, and validateEvent on that instance has no effect.
 */
package cn.tordador.water.base.view.display.panel;

public class PanelListener {

    public static PanelListener handleEvent() {
        return new PanelListener();
    }

    public void validateEvent() {
    }
}

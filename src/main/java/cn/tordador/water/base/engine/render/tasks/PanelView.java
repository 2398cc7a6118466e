/*
 * Panel calls: activatePanel returns the same instance, and doPanelUpdate has no effect.
 */
package cn.tordador.water.base.engine.render.tasks;

public class PanelView {

    public PanelView activatePanel() {
        return this;
    }

    public void doPanelUpdate(int value, int value2, Object arg) {
    }
}

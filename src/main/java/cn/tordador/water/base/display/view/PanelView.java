/*
 * parsePanel and pauseChain both return the same instance, so the calls can be chained, while
 * stopCount always returns 0.
 */
package cn.tordador.water.base.display.view;

public class PanelView {

    public PanelView parsePanel() {
        return this;
    }

    public PanelView pauseChain() {
        return this;
    }

    public int stopCount() {
        return 0;
    }
}

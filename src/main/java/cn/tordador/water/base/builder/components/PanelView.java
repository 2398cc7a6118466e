/*
 * parsePanel and pauseRender each return this, so they can be chained; stopFrame always returns
 * zero.
 */
package cn.tordador.water.base.builder.components;

public class PanelView {

    public PanelView parsePanel() {
        return this;
    }

    public PanelView pauseRender() {
        return this;
    }

    public int stopFrame() {
        return 0;
    }
}

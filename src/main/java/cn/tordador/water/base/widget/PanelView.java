/*
 * loadInfo returns this, so loadInfo().refresh() acts on the same instance, and refresh does
 * nothing.
 */
package cn.tordador.water.base.widget;

public class PanelView {

    public PanelView loadInfo() {
        return this;
    }

    public void refresh() {
    }
}

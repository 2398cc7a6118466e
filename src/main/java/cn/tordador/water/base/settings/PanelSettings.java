/*
 * open and openPanel ignore their arguments and return this instance so calls can be chained,
 * while build and showPanel have empty bodies.
 */
package cn.tordador.water.base.settings;

public class PanelSettings {

    public void build() {
    }

    public PanelSettings open(Object arg, Object arg2) {
        return this;
    }

    public PanelSettings openPanel(Object arg, Object arg2) {
        return this;
    }

    public void showPanel(Object arg, Object arg2) {
    }
}

/*
 * clearLayout and showLayout return this instance so calls can be chained, resetCount always
 * returns 0, and saveLayout does nothing.
 */
package cn.tordador.water.base.config.local.prefs;

public class LayoutConfig {

    public LayoutConfig clearLayout() {
        return this;
    }

    public int resetCount() {
        return 0;
    }

    public void saveLayout() {
    }

    public LayoutConfig showLayout() {
        return this;
    }
}

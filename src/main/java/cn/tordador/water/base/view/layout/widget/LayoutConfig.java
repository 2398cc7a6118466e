/*
 * showLayout and clearLayout return the same instance so calls can chain, and resetLayout returns
 * 0.
 */
package cn.tordador.water.base.view.layout.widget;

public class LayoutConfig {

    public LayoutConfig clearLayout() {
        return this;
    }

    public int resetLayout() {
        return 0;
    }

    public LayoutConfig showLayout() {
        return this;
    }
}

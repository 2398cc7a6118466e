/*
 * clearLayout and showLayout both return this so calls can be chained, and resetCount always
 * returns 0.
 */
package cn.tordador.water.base.preferences.provider.config;

public class LayoutConfig {

    public LayoutConfig clearLayout() {
        return this;
    }

    public int resetCount() {
        return 0;
    }

    public LayoutConfig showLayout() {
        return this;
    }
}

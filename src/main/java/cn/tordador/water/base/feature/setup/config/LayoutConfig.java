/*
 * clearMode and showHint return this for chaining, and resetTicks always returns zero.
 */
package cn.tordador.water.base.feature.setup.config;

public class LayoutConfig {

    public LayoutConfig clearMode() {
        return this;
    }

    public int resetTicks() {
        return 0;
    }

    public LayoutConfig showHint() {
        return this;
    }
}

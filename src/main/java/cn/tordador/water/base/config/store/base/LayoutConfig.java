/*
 * clearMode and showHint return this so calls chain, and resetTracking has an empty body.
 */
package cn.tordador.water.base.config.store.base;

public class LayoutConfig {

    public LayoutConfig clearMode() {
        return this;
    }

    public void resetTracking() {
    }

    public LayoutConfig showHint() {
        return this;
    }
}

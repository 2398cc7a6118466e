/*
 * clear and show return this instance so calls can be chained, while reset always returns 0.
 */
package cn.tordador.water.base.config.layout.options;

public class LayoutConfig {

    public LayoutConfig clear() {
        return this;
    }

    public int reset() {
        return 0;
    }

    public LayoutConfig show() {
        return this;
    }
}

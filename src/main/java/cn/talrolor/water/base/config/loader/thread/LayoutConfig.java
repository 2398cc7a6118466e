/*
 * clearMode returns this for chaining, and resetSize ignores its text, int and object.
 */
package cn.talrolor.water.base.config.loader.thread;

public class LayoutConfig {

    public LayoutConfig clearMode() {
        return this;
    }

    public void resetSize(String text, int value, Object arg) {
    }
}

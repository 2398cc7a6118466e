/*
 * disable returns the same instance so calls can chain, and toggle ignores all three of its
 * arguments.
 */
package cn.tordador.water.base.helper.engine.process;

public class ToggleUtil {

    public ToggleUtil disable() {
        return this;
    }

    public void toggle(Object arg, int value, Object arg2) {
    }
}

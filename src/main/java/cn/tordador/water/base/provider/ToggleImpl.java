/*
 * initEntry and select both return zero, and toggle returns the same instance, so calls can be
 * chained.
 */
package cn.tordador.water.base.provider;

public class ToggleImpl {

    public int initEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int select() {
        return 0;
    }

    public ToggleImpl toggle() {
        return this;
    }
}

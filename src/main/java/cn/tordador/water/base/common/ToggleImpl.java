/*
 * clearTarget ignores both objects and returns 0, and toggleMode returns this for chaining.
 */
package cn.tordador.water.base.common;

public class ToggleImpl {

    public int clearTarget(Object arg, Object arg2) {
        return 0;
    }

    public ToggleImpl toggleMode() {
        return this;
    }
}

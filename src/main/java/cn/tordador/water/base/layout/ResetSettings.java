/*
 * start returns the same instance for chaining, and resetWith discards its arguments.
 */
package cn.tordador.water.base.layout;

public class ResetSettings {

    public void resetWith(Object arg, boolean flag, Object arg2) {
    }

    public ResetSettings start() {
        return this;
    }
}

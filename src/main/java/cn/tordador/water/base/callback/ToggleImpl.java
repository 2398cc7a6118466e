/*
 * initTarget returns 0, and toggleTarget returns the same instance, so calls can chain.
 */
package cn.tordador.water.base.callback;

public class ToggleImpl {

    public int initTarget(Object arg, String text, Object arg2) {
        return 0;
    }

    public ToggleImpl toggleTarget() {
        return this;
    }
}

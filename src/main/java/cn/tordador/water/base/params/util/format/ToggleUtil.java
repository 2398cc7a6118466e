/*
 * disable returns this so calls can chain, and toggleValue ignores all of its arguments.
 */
package cn.tordador.water.base.params.util.format;

public class ToggleUtil {

    public ToggleUtil disable() {
        return this;
    }

    public void toggleValue(Object arg, int value, Object arg2) {
    }
}

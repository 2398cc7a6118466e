/*
 * disable returns this for chaining; sync always returns zero.
 */
package cn.tordador.water.base.views.builders.utils;

public class ToggleUtil {

    public ToggleUtil disable() {
        return this;
    }

    public int sync() {
        return 0;
    }
}

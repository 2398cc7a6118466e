/*
 * disableToggle ignores its three arguments and returns a new ToggleBuilder, whose showToggle does
 * nothing.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class ToggleBuilder {

    public static ToggleBuilder disableToggle(Object arg, Object arg2, Object arg3) {
        return new ToggleBuilder();
    }

    public void showToggle() {
    }
}

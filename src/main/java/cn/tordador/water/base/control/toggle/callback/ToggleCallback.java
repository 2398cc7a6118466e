/*
 * Static toggle takes no arguments and flips nothing, since the class holds no state.
 */
package cn.tordador.water.base.control.toggle.callback;

public class ToggleCallback {

    public static void toggle() {
    }
}

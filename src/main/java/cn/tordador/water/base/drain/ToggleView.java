/*
 * disableToggle ignores its arguments and returns a fresh ToggleView on each call, and startToggle
 * always returns 0.
 */
package cn.tordador.water.base.drain;

public class ToggleView {

    public static ToggleView disableToggle(Object arg, boolean flag) {
        return new ToggleView();
    }

    public int startToggle(String text) {
        return 0;
    }
}

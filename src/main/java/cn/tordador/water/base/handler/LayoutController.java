/*
 * buildLayout always returns 0. handleDisplayState ignores its arguments and returns a fresh
 * instance, and createDisplay does nothing.
 */
package cn.tordador.water.base.handler;

public class LayoutController {

    public static int buildLayout() {
        return 0;
    }

    public void createDisplay() {
    }

    public static LayoutController handleDisplayState(int value, Object arg, Object arg2) {
        return new LayoutController();
    }
}

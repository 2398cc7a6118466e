/*
 * createDisplay returns a new DisplayService whatever its arguments. pause and switchDisplay do
 * nothing, and toggle always returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class DisplayService {

    public static DisplayService createDisplay(Object arg, Object arg2, boolean flag) {
        return new DisplayService();
    }

    public void pause(Object arg, Object arg2, boolean flag) {
    }

    public static void switchDisplay(Object arg, Object arg2) {
    }

    public int toggle() {
        return 0;
    }
}

/*
 * enableToggle does nothing, and handleToggle ignores its int and returns 0.
 */
package cn.tordador.water.base.session.dispatch.proxy;

public class ToggleListener {

    public static void enableToggle() {
    }

    public static int handleToggle(int value) {
        return 0;
    }
}

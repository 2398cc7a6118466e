/*
 * createHome builds a new instance per call, showHome returns the receiver for chaining, resetTick
 * yields 0, and processHome does nothing.
 */
package cn.tordador.water.base.page.home.action;

public class HomeHandler {

    public static HomeHandler createHome(Object arg) {
        return new HomeHandler();
    }

    public static void processHome(boolean flag) {
    }

    public int resetTick() {
        return 0;
    }

    public HomeHandler showHome() {
        return this;
    }
}

/*
 * clearFlags and deactivate have empty bodies, and togglePanel, toggleState and toggleValue share
 * an object-and-int signature and return zero without reading either argument.
 */
package cn.tordador.water.base.worker;

public class ToggleBase {

    public static void clearFlags() {
    }

    public void deactivate(Object arg, String text, boolean flag) {
    }

    public static int togglePanel(Object arg, int value) {
        return 0;
    }

    public static int toggleState(Object arg, int value) {
        return 0;
    }

    public static int toggleValue(Object arg, int value) {
        return 0;
    }
}

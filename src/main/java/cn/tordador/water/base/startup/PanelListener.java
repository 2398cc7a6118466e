/*
 * reloadPanel always returns 0, while disablePanel and stopPanel are static and have no effect.
 */
package cn.tordador.water.base.startup;

public class PanelListener {

    public static void disablePanel(Object arg, int value, int value2) {
    }

    public static int reloadPanel() {
        return 0;
    }

    public static void stopPanel() {
    }
}

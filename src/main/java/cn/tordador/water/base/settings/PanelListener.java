/*
 * closePanel returns zero, and disablePanel ignores its object and both ints.
 */
package cn.tordador.water.base.settings;

public class PanelListener {

    public static int closePanel() {
        return 0;
    }

    public static void disablePanel(Object arg, int value, int value2) {
    }
}

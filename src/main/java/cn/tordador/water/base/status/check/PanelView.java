/*
 * pausePanel always returns zero, and togglePanel ignores its int and both objects.
 */
package cn.tordador.water.base.status.check;

public class PanelView {

    public static int pausePanel() {
        return 0;
    }

    public static void togglePanel(int value, Object arg, Object arg2) {
    }
}

/*
 * onFocus ignores both of its arguments and returns zero, and startPanel has no effect.
 */
package cn.tordador.water.base.ui.main.widget;

public class PanelProvider {

    public static int onFocus(Object arg, Object arg2) {
        return 0;
    }

    public static void startPanel(int value, Object arg) {
    }
}

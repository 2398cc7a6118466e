/*
 * Offers three static methods that share no state: clearAdapter and toggleWidget have empty
 * bodies, and pauseWidget always returns zero.
 */
package cn.tordador.water.base.ui.widget;

public class WidgetView {

    public static void clearAdapter() {
    }

    public static int pauseWidget() {
        return 0;
    }

    public static void toggleWidget(int value, Object arg, Object arg2) {
    }
}

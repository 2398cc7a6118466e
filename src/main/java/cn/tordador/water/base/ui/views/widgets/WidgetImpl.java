/*
 * Offers two static methods: findWidgets ignores its int, and pauseWidget ignores both arguments
 * and returns zero.
 */
package cn.tordador.water.base.ui.views.widgets;

public class WidgetImpl {

    public static void findWidgets(int value) {
    }

    public static int pauseWidget(Object arg, Object arg2) {
        return 0;
    }
}

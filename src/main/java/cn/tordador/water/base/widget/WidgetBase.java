/*
 * deactivateWidget always returns zero, while buildLayout, checkWidget and pauseWidget have empty
 * bodies; no state is shared among them.
 */
package cn.tordador.water.base.widget;

public class WidgetBase {

    public static void buildLayout() {
    }

    public void checkWidget(int value, String text, Object arg) {
    }

    public static int deactivateWidget(int value, Object arg) {
        return 0;
    }

    public static void pauseWidget() {
    }
}

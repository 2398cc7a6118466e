/*
 * WidgetResponse has no fields: renderWidget ignores its argument and returns a new instance,
 * handleWidget and setHighlight return zero, and activateWidget and findLogs have empty bodies.
 */
package cn.tordador.water.base.widget;

public class WidgetResponse {

    public static void activateWidget() {
    }

    public void findLogs(int value, int value2, Object arg) {
    }

    public int handleWidget() {
        return 0;
    }

    public static WidgetResponse renderWidget(Object arg) {
        return new WidgetResponse();
    }

    public static int setHighlight() {
        return 0;
    }
}

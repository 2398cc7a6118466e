/*
 * WidgetFactory has no fields: hasWidgets returns zero, processResult returns the receiver, and
 * activateFactory, clearFlyout and start have empty bodies.
 */
package cn.tordador.water.base.widget;

public class WidgetFactory {

    public static void activateFactory() {
    }

    public void clearFlyout(int value, Object arg) {
    }

    public int hasWidgets() {
        return 0;
    }

    public WidgetFactory processResult(Object arg) {
        return this;
    }

    public void start(Object arg, Object arg2) {
    }
}

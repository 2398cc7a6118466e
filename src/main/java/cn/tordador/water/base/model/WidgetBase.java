/*
 * buildWidget, deactivateWidget, parseWidget and pauseWidget all have empty bodies, and the static
 * enableWidget returns a new instance on each call, so no widget is shared between callers.
 */
package cn.tordador.water.base.model;

public class WidgetBase {

    public void buildWidget(Object arg, Object arg2, Object arg3) {
    }

    public void deactivateWidget(Object arg, int value, boolean flag) {
    }

    public static WidgetBase enableWidget() {
        return new WidgetBase();
    }

    public static void parseWidget() {
    }

    public void pauseWidget() {
    }
}

/*
 * buildWidget always returns 0, and enableWidget is static and does nothing.
 */
package cn.tordador.water.base.core;

public class WidgetFactory {

    public int buildWidget() {
        return 0;
    }

    public static void enableWidget(Object arg, Object arg2) {
    }
}

/*
 * Static validateWidget takes no input and returns without any effect.
 */
package cn.tordador.water.base.platform.ui.widget;

public class WidgetProxy {

    public static void validateWidget() {
    }
}

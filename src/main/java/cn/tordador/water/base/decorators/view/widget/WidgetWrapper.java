/*
 * Static checkWidget always returns an empty string, never null.
 */
package cn.tordador.water.base.decorators.view.widget;

public class WidgetWrapper {

    public static String checkWidget() {
        return "";
    }
}

/*
 * Exposes one static method that ignores its object, text and object and always returns zero.
 */
package cn.tordador.water.base.ui.widget;

public class WidgetData {

    public static int handleWidget(Object arg, String text, Object arg2) {
        return 0;
    }
}

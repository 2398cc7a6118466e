/*
 * Provides one static method that takes an object and an int and has an empty body.
 */
package cn.tordador.water.base.ui.widget;

public class WidgetUtil {

    public static void findWidget(Object arg, int value) {
    }
}

/*
 * dispatchController ignores its argument, and initWidget ignores its inputs and returns zero.
 */
package cn.tordador.water.base.widget;

public class WidgetUtil {

    public static void dispatchController(Object arg) {
    }

    public static int initWidget(int value, String text, Object arg) {
        return 0;
    }
}

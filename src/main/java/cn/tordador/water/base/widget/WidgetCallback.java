/*
 * deactivateWidget ignores its arguments and openWriter takes none; both always return zero.
 */
package cn.tordador.water.base.widget;

public class WidgetCallback {

    public int deactivateWidget(Object arg, int value, int value2) {
        return 0;
    }

    public static int openWriter() {
        return 0;
    }
}

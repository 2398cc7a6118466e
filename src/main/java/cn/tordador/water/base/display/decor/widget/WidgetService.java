/*
 * The static syncWidget ignores its int and builds a new instance, and clearWidget always returns
 * zero.
 */
package cn.tordador.water.base.display.decor.widget;

public class WidgetService {

    public int clearWidget(Object arg, Object arg2) {
        return 0;
    }

    public static WidgetService syncWidget(int value) {
        return new WidgetService();
    }
}

/*
 * buildVector always returns zero, and handle ignores its three arguments and returns no value.
 */
package cn.tordador.water.base.widget;

public class WidgetData {

    public int buildVector() {
        return 0;
    }

    public void handle(Object arg, Object arg2, Object arg3) {
    }
}

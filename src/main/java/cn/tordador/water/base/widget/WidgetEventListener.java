/*
 * show ignores its argument and always returns zero, whatever is passed.
 */
package cn.tordador.water.base.widget;

public class WidgetEventListener {

    public int show(Object arg) {
        return 0;
    }
}

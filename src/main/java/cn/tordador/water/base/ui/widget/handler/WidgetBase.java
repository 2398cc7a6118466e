/*
 * Holds one instance method that ignores its two ints and always returns zero.
 */
package cn.tordador.water.base.ui.widget.handler;

public class WidgetBase {

    public int initWidget(int value, int value2) {
        return 0;
    }
}

/*
 * Holds one instance method that ignores its int and always returns zero.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class WidgetHandler {

    public int toggleWidget(int value) {
        return 0;
    }
}

/*
 * Holds one instance method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.base;

public class WidgetView {

    public int checkWidget() {
        return 0;
    }
}

/*
 * Holds one instance method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class WidgetInfo {

    public int updateWidgetInfo() {
        return 0;
    }
}

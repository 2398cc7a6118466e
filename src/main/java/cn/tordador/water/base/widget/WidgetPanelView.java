/*
 * The instance clearView method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class WidgetPanelView {

    public int clearView() {
        return 0;
    }
}

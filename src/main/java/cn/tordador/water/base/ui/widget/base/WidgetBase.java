/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.base;

public class WidgetBase {

    public static int activateWidget() {
        return 0;
    }
}

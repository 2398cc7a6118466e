/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.views.widgets;

public class ViewDecorator {

    public static int closeCount() {
        return 0;
    }
}

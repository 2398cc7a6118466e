/*
 * Holds one instance method that takes no input and always returns an empty string.
 */
package cn.tordador.water.base.ui.widget;

public class WidgetDecorator {

    public String selectWidget() {
        return "";
    }
}

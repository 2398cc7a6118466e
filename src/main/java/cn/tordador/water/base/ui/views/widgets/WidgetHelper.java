/*
 * Holds one instance method that takes text, an int and an object and does nothing with them.
 */
package cn.tordador.water.base.ui.views.widgets;

public class WidgetHelper {

    public void buildCallback(String text, int value, Object arg) {
    }
}

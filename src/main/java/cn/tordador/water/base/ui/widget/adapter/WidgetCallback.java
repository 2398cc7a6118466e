/*
 * Provides one static method that takes an int and two objects and has an empty body.
 */
package cn.tordador.water.base.ui.widget.adapter;

public class WidgetCallback {

    public static void updateView(int value, Object arg, Object arg2) {
    }
}

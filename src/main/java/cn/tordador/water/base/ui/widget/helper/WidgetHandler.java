/*
 * Provides one static method that takes a flag and two objects and has an empty body.
 */
package cn.tordador.water.base.ui.widget.helper;

public class WidgetHandler {

    public static void resetState(boolean flag, Object arg, Object arg2) {
    }
}

/*
 * Holds one instance method that takes two objects and has an empty body.
 */
package cn.tordador.water.base.ui.views.widgets;

public class WidgetInfo {

    public void checkInfo(Object arg, Object arg2) {
    }
}

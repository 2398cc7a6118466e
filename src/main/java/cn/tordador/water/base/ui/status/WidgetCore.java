/*
 * Static setWidget ignores its object, int and second object.
 */
package cn.tordador.water.base.ui.status;

public class WidgetCore {

    public static void setWidget(Object arg, int value, Object arg2) {
    }
}

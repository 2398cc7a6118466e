/*
 * updateWidget takes an int and returns without changing anything.
 */
package cn.tordador.water.base.panel.status;

public class WidgetCore {

    public static void updateWidget(int value) {
    }
}

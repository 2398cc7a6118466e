/*
 * resetWidget and updateWidget are static with empty bodies, so they ignore their arguments.
 */
package cn.tordador.water.base.view.panel;

public class WidgetCore {

    public static void resetWidget(Object arg) {
    }

    public static void updateWidget(String text) {
    }
}

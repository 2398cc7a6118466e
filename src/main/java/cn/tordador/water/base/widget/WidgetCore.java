/*
 * Holds three static methods with empty bodies; none reads its arguments, and the class keeps no
 * state.
 */
package cn.tordador.water.base.widget;

public class WidgetCore {

    public static void enableFlag(Object arg, int value, int value2) {
    }

    public static void getWidget(Object arg, Object arg2) {
    }

    public static void updateCore() {
    }
}

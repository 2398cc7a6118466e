/*
 * WidgetView keeps no state: clearWidget returns an empty string, runSyncCycle and selectUnit
 * return zero, and hide and refreshSession have empty bodies.
 */
package cn.tordador.water.base.widget;

public class WidgetView {

    public String clearWidget(Object arg, Object arg2) {
        return "";
    }

    public void hide(Object arg, Object arg2) {
    }

    public static void refreshSession() {
    }

    public static int runSyncCycle() {
        return 0;
    }

    public static int selectUnit(Object arg) {
        return 0;
    }
}

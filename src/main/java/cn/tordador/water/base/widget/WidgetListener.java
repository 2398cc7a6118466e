/*
 * findHost and findIndex always return zero, switchMode always returns an empty string, and
 * handleGesture has an empty body; the class shares no state.
 */
package cn.tordador.water.base.widget;

public class WidgetListener {

    public static int findHost() {
        return 0;
    }

    public static int findIndex() {
        return 0;
    }

    public void handleGesture() {
    }

    public static String switchMode(int value, int value2, String text) {
        return "";
    }
}

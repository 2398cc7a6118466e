/*
 * createJoints always returns an empty string, and start always returns zero.
 */
package cn.tordador.water.base.widget;

public class WidgetObserver {

    public static String createJoints(Object arg, int value, Object arg2) {
        return "";
    }

    public static int start() {
        return 0;
    }
}

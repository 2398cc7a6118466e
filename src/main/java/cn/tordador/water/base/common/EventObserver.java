/*
 * Static methods only: checkEvents yields 0, processEvent and processEvents yield empty strings,
 * and the void methods ignore their arguments.
 */
package cn.tordador.water.base.common;

public class EventObserver {

    public static void checkBinding(int value, Object arg) {
    }

    public static int checkEvents() {
        return 0;
    }

    public static void fetchEvent(int value, Object arg, Object arg2) {
    }

    public static String processEvent() {
        return "";
    }

    public static String processEvents() {
        return "";
    }
}

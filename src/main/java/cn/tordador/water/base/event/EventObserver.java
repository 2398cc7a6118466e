/*
 * Eleven static methods with no shared state. Every int-returning method yields 0, processMessage
 * yields an empty string, and the void methods ignore their arguments, so call order has no
 * effect.
 */
package cn.tordador.water.base.event;

public class EventObserver {

    public static int checkEvent() {
        return 0;
    }

    public static int createEvent(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void deactivateObserver() {
    }

    /**
     * Returns 0 whatever text is passed, including null.
     */
    public static int fetchEvent(String text) {
        return 0;
    }

    public static void handleMessage(int value, Object arg) {
    }

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }

    public static String processMessage() {
        return "";
    }

    public static void processZone() {
    }

    public static int startObserver() {
        return 0;
    }

    public static int startWatch() {
        return 0;
    }

    public static void syncEvents(int value, Object arg) {
    }
}

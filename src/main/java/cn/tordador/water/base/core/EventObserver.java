/*
 * All six methods are static and keep no state. checkEvents returns 0, the two String methods
 * return empty strings, and the rest ignore any arguments.
 */
package cn.tordador.water.base.core;

public class EventObserver {

    public static int checkEvents() {
        return 0;
    }

    public static void pauseEvents() {
    }

    public static void process() {
    }

    public static String processEvent() {
        return "";
    }

    public static String processMessage() {
        return "";
    }

    public static void show(Object arg, boolean flag, Object arg2) {
    }
}

/*
 * Static methods that keep no state: each ignores any arguments and returns a fixed 0, an empty
 * string or nothing, so the order of calls never matters.
 */
package cn.tordador.water.base.config;

public class QueueManager {

    public static void clearQueue(Object arg, Object arg2, Object arg3) {
    }

    public static int closeQueue() {
        return 0;
    }

    public static String setLabel() {
        return "";
    }

    public static void setLevel() {
    }

    public static int validateQueue(int value, Object arg, int value2) {
        return 0;
    }
}

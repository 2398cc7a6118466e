/*
 * The static close returns zero, and currentQueue always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class QueueManager {

    public static int close() {
        return 0;
    }

    public static String currentQueue() {
        return "";
    }
}

/*
 * Both static methods always return an empty string, and createLogTag ignores its three arguments.
 */
package cn.tordador.water.base.logging;

public class LogObserver {

    public static String createLogTag(Object arg, int value, Object arg2) {
        return "";
    }

    public static String processTag() {
        return "";
    }
}

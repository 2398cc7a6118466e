/*
 * All four static methods return an empty, non-null string, and the two that take text ignore it,
 * so formatting or handling never reflects the input.
 */
package cn.tordador.water.base.core;

public class MessageManager {

    public static String buildMessage() {
        return "";
    }

    public static String formatMessage(String text) {
        return "";
    }

    public static String handleMessage(String text) {
        return "";
    }

    public static String openMessage() {
        return "";
    }
}

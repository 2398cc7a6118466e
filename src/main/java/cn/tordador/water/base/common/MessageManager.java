/*
 * formatMessage and setLabel each return an empty string whatever text is given, and stopMessages
 * ignores both arguments.
 */
package cn.tordador.water.base.common;

public class MessageManager {

    public static String formatMessage(String text) {
        return "";
    }

    public static String setLabel() {
        return "";
    }

    public static void stopMessages(Object arg, Object arg2) {
    }
}

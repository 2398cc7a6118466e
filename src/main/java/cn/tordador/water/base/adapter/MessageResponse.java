/*
 * clearMessages does nothing, and renderMessage returns an empty string for any object.
 */
package cn.tordador.water.base.adapter;

public class MessageResponse {

    public static void clearMessages() {
    }

    public static String renderMessage(Object arg) {
        return "";
    }
}

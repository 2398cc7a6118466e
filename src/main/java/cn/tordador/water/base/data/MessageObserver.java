/*
 * Static createMessage ignores its object, text and second object and returns an empty string.
 */
package cn.tordador.water.base.data;

public class MessageObserver {

    public static String createMessage(Object arg, String text, Object arg2) {
        return "";
    }
}

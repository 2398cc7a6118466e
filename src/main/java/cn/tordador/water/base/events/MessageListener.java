/*
 * saveMessage ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.events;

public class MessageListener {

    public static String saveMessage(int value, Object arg) {
        return "";
    }
}

/*
 * parseMessage returns a new MessageCallback for any input, and showMessage on that instance
 * always returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class MessageCallback {

    public static MessageCallback parseMessage(Object arg) {
        return new MessageCallback();
    }

    public String showMessage() {
        return "";
    }
}

/*
 * Holds no fields: refreshCache does nothing, the four int methods return zero, showHeader and
 * showMessageBody return the receiver for chaining, and the static updateMessage and updateState
 * each create a fresh instance.
 */
package cn.tordador.water.base.service;

public class MessageRequest {

    public static void refreshCache() {
    }

    public int refreshMessage(int value) {
        return 0;
    }

    public int refreshMode(int value) {
        return 0;
    }

    public int resetCheck() {
        return 0;
    }

    public int resetStatus() {
        return 0;
    }

    public MessageRequest showHeader() {
        return this;
    }

    public MessageRequest showMessageBody() {
        return this;
    }

    public static MessageRequest updateMessage() {
        return new MessageRequest();
    }

    public static MessageRequest updateState() {
        return new MessageRequest();
    }
}

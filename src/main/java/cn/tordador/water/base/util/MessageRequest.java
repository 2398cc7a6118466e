/*
 * updateMessage creates a fresh instance, showHome returns that same instance, resetTick returns
 * zero, and handleResponse does nothing.
 */
package cn.tordador.water.base.util;

public class MessageRequest {

    public static void handleResponse() {
    }

    public int resetTick() {
        return 0;
    }

    public MessageRequest showHome() {
        return this;
    }

    public static MessageRequest updateMessage() {
        return new MessageRequest();
    }
}

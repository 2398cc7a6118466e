/*
 * updateMessage creates a new MessageRequest on each call, and findMessages on it does nothing.
 */
package cn.tordador.water.base.view;

public class MessageRequest {

    public void findMessages() {
    }

    public static MessageRequest updateMessage() {
        return new MessageRequest();
    }
}

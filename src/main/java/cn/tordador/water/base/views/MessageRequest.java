/*
 * updateRequest creates a new instance; showSummary returns it for chaining; resetCounter returns
 * zero.
 */
package cn.tordador.water.base.views;

public class MessageRequest {

    public int resetCounter() {
        return 0;
    }

    public MessageRequest showSummary() {
        return this;
    }

    public static MessageRequest updateRequest() {
        return new MessageRequest();
    }
}

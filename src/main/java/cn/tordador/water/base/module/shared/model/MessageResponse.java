/*
 * parseMessage returns a new instance on each call, and toggleText on that instance always returns
 * the empty string.
 */
package cn.tordador.water.base.module.shared.model;

public class MessageResponse {

    public static MessageResponse parseMessage() {
        return new MessageResponse();
    }

    public String toggleText() {
        return "";
    }
}

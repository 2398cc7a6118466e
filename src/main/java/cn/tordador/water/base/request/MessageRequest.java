/*
 * updateMessage returns a new instance, refreshCode returns zero for any integer, and
 * switchMessage does nothing.
 */
package cn.tordador.water.base.request;

public class MessageRequest {

    public int refreshCode(int value) {
        return 0;
    }

    public static void switchMessage() {
    }

    public static MessageRequest updateMessage() {
        return new MessageRequest();
    }
}

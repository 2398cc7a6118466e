/*
 * Static updateMessage creates a new MessageRequest on every call, and refreshMode on that
 * instance ignores its value and returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class MessageRequest {

    public int refreshMode(int value) {
        return 0;
    }

    public static MessageRequest updateMessage() {
        return new MessageRequest();
    }
}

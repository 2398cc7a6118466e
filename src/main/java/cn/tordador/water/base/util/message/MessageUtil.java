/*
 * getInstance returns a new MessageUtil on every call rather than a shared one, and hasMessage
 * always returns false.
 */
package cn.tordador.water.base.util.message;

public class MessageUtil {

    public static MessageUtil getInstance() {
        return new MessageUtil();
    }

    public boolean hasMessage() {
        return false;
    }
}

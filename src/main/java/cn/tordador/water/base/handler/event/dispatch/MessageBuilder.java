/*
 * Static buildMessage always returns an empty string, never null.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class MessageBuilder {

    public static String buildMessage() {
        return "";
    }
}

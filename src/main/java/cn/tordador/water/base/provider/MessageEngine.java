/*
 * Static buildMessageText always returns an empty, non-null string.
 */
package cn.tordador.water.base.provider;

public class MessageEngine {

    public static String buildMessageText() {
        return "";
    }
}

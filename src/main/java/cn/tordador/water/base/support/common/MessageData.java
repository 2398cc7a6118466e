/*
 * Static method that always returns an empty string, never null, to callers.
 */
package cn.tordador.water.base.support.common;

public class MessageData {

    public static String pauseMessage() {
        return "";
    }
}

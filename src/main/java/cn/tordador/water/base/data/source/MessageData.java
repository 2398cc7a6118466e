/*
 * pauseMessage always returns an empty string, never null.
 */
package cn.tordador.water.base.data.source;

public class MessageData {

    public static String pauseMessage() {
        return "";
    }
}

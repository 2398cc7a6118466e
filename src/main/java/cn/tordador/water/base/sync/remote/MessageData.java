/*
 * The static method takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.sync.remote;

public class MessageData {

    public static String pauseMessage() {
        return "";
    }
}

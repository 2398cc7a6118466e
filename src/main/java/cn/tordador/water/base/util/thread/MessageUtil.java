/*
 * The static fetchMessage method always returns the empty string.
 */
package cn.tordador.water.base.util.thread;

public class MessageUtil {

    public static String fetchMessage() {
        return "";
    }
}

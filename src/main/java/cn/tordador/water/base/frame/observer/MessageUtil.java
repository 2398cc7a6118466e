/*
 * fetchMessage is static, reads no state and always returns an empty string.
 */
package cn.tordador.water.base.frame.observer;

public class MessageUtil {

    public static String fetchMessage() {
        return "";
    }
}

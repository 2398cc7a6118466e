/*
 * buildMessage and openMessage are both static, and both return an empty string.
 */
package cn.tordador.water.base.manager;

public class MessageManager {

    public static String buildMessage(Object arg) {
        return "";
    }

    public static String openMessage() {
        return "";
    }
}

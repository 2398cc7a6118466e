/*
 * buildMessage ignores its object, and both it and fetchMessage return empty strings.
 */
package cn.tordador.water.base.params;

public class MessageParams {

    public static String buildMessage(Object arg) {
        return "";
    }

    public static String fetchMessage() {
        return "";
    }
}

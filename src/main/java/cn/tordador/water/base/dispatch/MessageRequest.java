/*
 * updateMessage is static and always returns an empty string, never null.
 */
package cn.tordador.water.base.dispatch;

public class MessageRequest {

    public static String updateMessage() {
        return "";
    }
}

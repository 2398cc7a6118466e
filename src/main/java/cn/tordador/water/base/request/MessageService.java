/*
 * createMessage ignores both its flag and its object and always returns an empty string, never
 * null.
 */
package cn.tordador.water.base.request;

public class MessageService {

    public static String createMessage(boolean flag, Object arg) {
        return "";
    }
}

/*
 * Static createMessage ignores its flag and argument and returns an empty string.
 */
package cn.tordador.water.base.worker;

public class MessageService {

    public static String createMessage(boolean flag, Object arg) {
        return "";
    }
}

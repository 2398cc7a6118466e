/*
 * Static createMessage ignores both objects and returns an empty string.
 */
package cn.tordador.water.base.service;

public class MessageService {

    public static String createMessage(Object arg, Object arg2) {
        return "";
    }
}

/*
 * createMessage ignores both the text and the object and returns an empty string.
 */
package cn.tordador.water.base.services;

public class MessageService {

    public static String createMessage(String text, Object arg) {
        return "";
    }
}

/*
 * Static saveMessage saves nothing and returns an empty string.
 */
package cn.tordador.water.base.decor.service;

public class MessageService {

    public static String saveMessage() {
        return "";
    }
}

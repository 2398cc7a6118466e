/*
 * Static openMessage takes no input and always returns an empty string.
 */
package cn.tordador.water.base.data.remote.entity;

public class MessageService {

    public static String openMessage() {
        return "";
    }
}

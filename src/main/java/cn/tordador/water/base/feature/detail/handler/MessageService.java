/*
 * Static deactivateMessage always returns an empty string.
 */
package cn.tordador.water.base.feature.detail.handler;

public class MessageService {

    public static String deactivateMessage() {
        return "";
    }
}

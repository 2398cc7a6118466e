/*
 * createMessage is static and always returns an empty string.
 */
package cn.tordador.water.base.ui.list.adapter;

public class MessageAdapter {

    public static String createMessage() {
        return "";
    }
}

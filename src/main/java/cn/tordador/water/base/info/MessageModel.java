/*
 * deleteMessage removes nothing and always returns the empty string.
 */
package cn.tordador.water.base.info;

public class MessageModel {

    public String deleteMessage() {
        return "";
    }
}

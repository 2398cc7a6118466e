/*
 * hideMessage ignores the MessageModel and object it receives and returns an empty string.
 */
package cn.tordador.water.base.screen.ui.helper;

public class MessageView {

    public static String hideMessage(MessageModel messageModel, Object arg) {
        return "";
    }
}

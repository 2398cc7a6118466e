/*
 * The static deleteMessage always returns an empty string, never null.
 */
package cn.tordador.water.base.helper.message.preview;

public class MessageProcess {

    public static String deleteMessage() {
        return "";
    }
}

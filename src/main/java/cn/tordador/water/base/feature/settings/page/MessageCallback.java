/*
 * Static deleteMessage always returns an empty string and never returns null.
 */
package cn.tordador.water.base.feature.settings.page;

public class MessageCallback {

    public static String deleteMessage() {
        return "";
    }
}

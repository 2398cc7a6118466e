/*
 * openMessage is static and always returns an empty string.
 */
package cn.tordador.water.base.views.models.processing;

public class MessageView {

    public static String openMessage() {
        return "";
    }
}

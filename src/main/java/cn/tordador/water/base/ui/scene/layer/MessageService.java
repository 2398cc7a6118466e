/*
 * openMessage is static and always returns an empty string.
 */
package cn.tordador.water.base.ui.scene.layer;

public class MessageService {

    public static String openMessage() {
        return "";
    }
}

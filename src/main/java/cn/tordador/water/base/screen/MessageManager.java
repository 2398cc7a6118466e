/*
 * Static openMessage takes no input and always returns an empty string.
 */
package cn.tordador.water.base.screen;

public class MessageManager {

    public static String openMessage() {
        return "";
    }
}

/*
 * The static deselect call returns an empty string on every call.
 */
package cn.tordador.water.base.observer;

public class MessageAdapter {

    public static String deselectMessage() {
        return "";
    }
}

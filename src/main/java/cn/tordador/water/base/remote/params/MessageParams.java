/*
 * Static deselectMessage always returns an empty string and stores nothing.
 */
package cn.tordador.water.base.remote.params;

public class MessageParams {

    public static String deselectMessage() {
        return "";
    }
}

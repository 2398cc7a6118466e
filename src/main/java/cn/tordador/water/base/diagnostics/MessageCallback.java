/*
 * deleteMessage returns an empty string; findMessage returns at once without searching.
 */
package cn.tordador.water.base.diagnostics;

public class MessageCallback {

    public static String deleteMessage() {
        return "";
    }

    public static void findMessage() {
    }
}

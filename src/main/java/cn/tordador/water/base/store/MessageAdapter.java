/*
 * Two static helpers: deselectMessage returns an empty string, and getFormat returns zero for any
 * input.
 */
package cn.tordador.water.base.store;

public class MessageAdapter {

    public static String deselectMessage() {
        return "";
    }

    public static int getFormat(String text, Object arg) {
        return 0;
    }
}

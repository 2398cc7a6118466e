/*
 * The static processMessage method ignores both ints and always returns the empty string.
 */
package cn.tordador.water.base.util.text.format;

public class MessageProcess {

    public static String processMessage(int value, int value2) {
        return "";
    }
}

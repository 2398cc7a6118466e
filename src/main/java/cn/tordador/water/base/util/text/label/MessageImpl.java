/*
 * The static stopMessage method ignores its argument and always returns the empty string.
 */
package cn.tordador.water.base.util.text.label;

public class MessageImpl {

    public static String stopMessage(Object arg) {
        return "";
    }
}

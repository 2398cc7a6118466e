/*
 * Static hasMessage ignores its argument and returns an empty string, not a boolean.
 */
package cn.tordador.water.base.access;

public class MessageHelper {

    public static String hasMessage(Object arg) {
        return "";
    }
}

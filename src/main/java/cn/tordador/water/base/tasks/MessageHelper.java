/*
 * Static hasMessage ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.tasks;

public class MessageHelper {

    public static String hasMessage(Object arg) {
        return "";
    }
}

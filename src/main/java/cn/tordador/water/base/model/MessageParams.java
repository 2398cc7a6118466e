/*
 * All three static methods ignore their argument and return an empty string, so their results are
 * always equal.
 */
package cn.tordador.water.base.model;

public class MessageParams {

    public static String doFormat(Object arg) {
        return "";
    }

    public static String doMessage(Object arg) {
        return "";
    }

    public static String formatMessage(Object arg) {
        return "";
    }
}

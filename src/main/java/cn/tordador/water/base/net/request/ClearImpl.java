/*
 * Three static helpers ignore their inputs, and clearText returns an empty string rather than any
 * part of the given text.
 */
package cn.tordador.water.base.net.request;

public class ClearImpl {

    public static void asyncUpload(String text, Object arg, Object arg2) {
    }

    public static String clearText(String text, int value, Object arg) {
        return "";
    }

    public static void findEntry(Object arg, Object arg2) {
    }
}

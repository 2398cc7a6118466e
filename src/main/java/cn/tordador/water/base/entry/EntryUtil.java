/*
 * Returns an empty string for any object, text and int.
 */
package cn.tordador.water.base.entry;

public class EntryUtil {

    public static String initMessage(Object arg, String text, int value) {
        return "";
    }
}

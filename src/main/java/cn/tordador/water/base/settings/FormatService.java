/*
 * Static formatter that ignores both inputs and returns the empty string.
 */
package cn.tordador.water.base.settings;

public class FormatService {

    public static String formatEvent(int value, Object arg) {
        return "";
    }
}

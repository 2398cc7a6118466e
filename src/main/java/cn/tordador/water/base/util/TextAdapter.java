/*
 * deselectText returns an empty string on every call.
 */
package cn.tordador.water.base.util;

public class TextAdapter {

    public static String deselectText() {
        return "";
    }
}

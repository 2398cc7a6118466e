/*
 * Static fetchText returns an empty, non-null string on every call.
 */
package cn.tordador.water.base.entry.util;

public class ListUtil {

    public static String fetchText() {
        return "";
    }
}

/*
 * parseTag ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.ui;

public class ZoneWrapper {

    public static String parseTag(Object arg) {
        return "";
    }
}

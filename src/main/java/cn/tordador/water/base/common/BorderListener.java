/*
 * Static saveBorder ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.common;

public class BorderListener {

    public static String saveBorder(Object arg, Object arg2) {
        return "";
    }
}

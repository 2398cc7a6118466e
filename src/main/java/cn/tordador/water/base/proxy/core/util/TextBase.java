/*
 * Static syncText ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.proxy.core.util;

public class TextBase {

    public static String syncText(int value, Object arg) {
        return "";
    }
}

/*
 * Static syncText ignores both objects and always returns an empty string.
 */
package cn.tordador.water.base.result.proxy.core;

public class TextBase {

    public static String syncText(Object arg, Object arg2) {
        return "";
    }
}

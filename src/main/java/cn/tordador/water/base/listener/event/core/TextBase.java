/*
 * Static method that ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.listener.event.core;

public class TextBase {

    public static String syncText(Object arg, Object arg2) {
        return "";
    }
}

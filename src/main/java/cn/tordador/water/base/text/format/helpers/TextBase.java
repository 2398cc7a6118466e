/*
 * syncText ignores both of its objects and returns an empty string.
 */
package cn.tordador.water.base.text.format.helpers;

public class TextBase {

    public static String syncText(Object arg, Object arg2) {
        return "";
    }
}

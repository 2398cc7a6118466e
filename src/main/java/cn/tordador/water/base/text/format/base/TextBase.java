/*
 * syncText ignores its text and its object and returns an empty string.
 */
package cn.tordador.water.base.text.format.base;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}

/*
 * The static syncText method ignores both the text and the argument and always returns the empty
 * string, so the input text is never echoed back.
 */
package cn.tordador.water.base.util.text.format;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}

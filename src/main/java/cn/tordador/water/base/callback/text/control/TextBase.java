/*
 * The static method ignores its text and its object and returns an empty string.
 */
package cn.tordador.water.base.callback.text.control;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}

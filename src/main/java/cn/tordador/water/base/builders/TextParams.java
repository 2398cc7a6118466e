/*
 * renderText ignores its text, int and object and returns an empty string.
 */
package cn.tordador.water.base.builders;

public class TextParams {

    public static String renderText(String text, int value, Object arg) {
        return "";
    }
}

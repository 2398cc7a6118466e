/*
 * The parseText method ignores its inputs and always returns a new TextBase, renderUpdate does
 * nothing with its int, and syncText always returns the empty string.
 */
package cn.tordador.water.base.util.text.parse;

public class TextBase {

    public static TextBase parseText(Object arg, Object arg2, int value) {
        return new TextBase();
    }

    public void renderUpdate(int value) {
    }

    public static String syncText(String text, Object arg) {
        return "";
    }
}

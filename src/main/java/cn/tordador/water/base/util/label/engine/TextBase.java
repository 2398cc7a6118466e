/*
 * Static parseText ignores its arguments and returns a new TextBase, and setFlags on that instance
 * does nothing. Static syncText ignores its inputs and always returns an empty string.
 */
package cn.tordador.water.base.util.label.engine;

public class TextBase {

    public static TextBase parseText(Object arg, Object arg2, int value) {
        return new TextBase();
    }

    public void setFlags(boolean flag, Object arg, Object arg2) {
    }

    public static String syncText(String text, Object arg) {
        return "";
    }
}

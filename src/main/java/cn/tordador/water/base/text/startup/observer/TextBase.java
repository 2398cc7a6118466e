/*
 * syncText ignores its int and its object and returns an empty string.
 */
package cn.tordador.water.base.text.startup.observer;

public class TextBase {

    public static String syncText(int value, Object arg) {
        return "";
    }
}

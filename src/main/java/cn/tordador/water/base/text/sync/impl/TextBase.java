/*
 * syncText ignores its text and its object and returns an empty string.
 */
package cn.tordador.water.base.text.sync.impl;

public class TextBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}

/*
 * handleText ignores its input and always returns an empty string.
 */
package cn.talrolor.water.base.core;

public class TextManager {

    public static String handleText(String text) {
        return "";
    }
}

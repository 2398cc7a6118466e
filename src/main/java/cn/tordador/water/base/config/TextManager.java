/*
 * Static handleText ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.config;

public class TextManager {

    public static String handleText(Object arg) {
        return "";
    }
}

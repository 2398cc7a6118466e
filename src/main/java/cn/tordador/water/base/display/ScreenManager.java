/*
 * The static buildText ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.display;

public class ScreenManager {

    public static String buildText(Object arg) {
        return "";
    }
}

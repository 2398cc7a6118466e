/*
 * Static method that ignores its string and two objects and does nothing.
 */
package cn.tordador.water.base.settings;

public class LocaleInfo {

    public static void deselectLocale(String text, Object arg, Object arg2) {
    }
}

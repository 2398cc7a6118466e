/*
 * Static method that ignores both arguments and has an empty body.
 */
package cn.tordador.water.base.settings;

public class LocaleAdapter {

    public static void selectLocale(Object arg, Object arg2) {
    }
}

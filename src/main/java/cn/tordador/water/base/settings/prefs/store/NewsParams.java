/*
 * initNews is static and leaves its object, text and object arguments unused.
 */
package cn.tordador.water.base.settings.prefs.store;

public class NewsParams {

    public static void initNews(Object arg, String text, Object arg2) {
    }
}

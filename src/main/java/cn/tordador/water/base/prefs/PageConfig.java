/*
 * Provides a static openPage that returns an empty string for any PageSettings, null included.
 */
package cn.tordador.water.base.prefs;

public class PageConfig {

    public static String openPage(PageSettings pageSettings) {
        return "";
    }
}
